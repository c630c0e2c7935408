/*
 * Immutable holder for one stored card together with its card number, filled once through the
 * constructor. In the tests, DatabaseHandler.getCardData returns one of these for each card stored
 * under a uid.
 */
package in.fenvilix.hinduweddingcard.model;

/**
 * One card row with its card number, as DatabaseHandler.getCardData reads it.
 */
public class CardData {

    private final String id;
    private final String uid;
    private final String card_type;
    private final String card_number;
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

    /**
     * The argument order is id, uid, card_type, card_number, then data1 to data14. Unlike
     * Customer, card_number comes before the data fields and there are no file or flag fields, so
     * callers must keep to this order.
     */
    public CardData(String id, String uid, String card_type, String card_number, String data1,
                    String data2, String data3, String data4, String data5, String data6,
                    String data7, String data8, String data9, String data10,
                    String data11, String data12, String data13, String data14) {
        this.id = id;
        this.uid = uid;
        this.card_type = card_type;
        this.card_number = card_number;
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
    }
}
