/*
 * Immutable record of one saved card: the constructor takes every column once, and each getter
 * returns one of them unchanged. The card lists build one per row. As the tests show, a row's
 * title comes from data4 and data5 and its paid state from flag.
 */
package in.fenvilix.hinduweddingcard.model;

/**
 * One row of the card table, as DatabaseHandler.getAllCard reads it.
 */
public class Customer {

    private final String id;
    private final String uid;
    private final String card_type;
    private final String data1;
    private final String data2;
    private final String data3;
    private final String data4;
    private final String data5;
    private final String data6;
    private final String data7;
    private final String data8;
    private final String data9;
    private final String data10;
    private final String data11;
    private final String data12;
    private final String data13;
    private final String data14;
    private final String file_name;
    private final String file_path;
    private final String created_date;
    private final String flag;

    /**
     * After id, the order matches DatabaseHandler.addCard: uid, card_type, data1 to data14,
     * file_name, file_path, created_date, flag. All are Strings, so a swap still compiles.
     */
    public Customer(String id, String uid, String card_type, String data1, String data2,
                    String data3, String data4, String data5, String data6,
                    String data7, String data8, String data9, String data10, String data11,
                    String data12, String data13, String data14,
                    String file_name, String file_path, String created_date, String flag) {
        this.id = id;
        this.uid = uid;
        this.card_type = card_type;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
        this.data5 = data5;
        this.data6 = data6;
        this.data7 = data7;
        this.data8 = data8;
        this.data9 = data9;
        this.data10 = data10;
        this.data11 = data11;
        this.data12 = data12;
        this.data13 = data13;
        this.data14 = data14;
        this.file_name = file_name;
        this.file_path = file_path;
        this.created_date = created_date;
        this.flag = flag;
    }

    /**
     * The row key; CardListActivity.deleteBioData passes it to DatabaseHandler.deleteData.
     */
    public String getId() {
        return id;
    }

    public String getData1() {
        return data1;
    }

    public String getData2() {
        return data2;
    }

    public String getData3() {
        return data3;
    }

    /**
     * In the cards the tests store this is the groom's name, and data5 the bride's; the list title
     * joins them with and.
     */
    public String getData4() {
        return data4;
    }

    public String getData5() {
        return data5;
    }

    public String getData6() {
        return data6;
    }

    public String getData7() {
        return data7;
    }

    public String getData8() {
        return data8;
    }

    public String getData9() {
        return data9;
    }

    public String getData10() {
        return data10;
    }

    public String getData11() {
        return data11;
    }

    public String getData12() {
        return data12;
    }

    public String getData13() {
        return data13;
    }

    public String getData14() {
        return data14;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getFile_path() {
        return file_path;
    }

    public String getCreated_date() {
        return created_date;
    }

    /**
     * A String, not a boolean: 1 marks a paid card and 0 an unpaid one. The tests show that a copy
     * of a paid card is stored with 0.
     */
    public String getFlag() {
        return flag;
    }
}
