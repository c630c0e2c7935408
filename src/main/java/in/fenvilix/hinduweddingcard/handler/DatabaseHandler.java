/*
 * Keeps one SQLite database for a wedding-card app: a user profile, saved file records, and card
 * entries that each hold fourteen generic text fields plus a file name, path and flag. Each write
 * method opens the helper's writable handle, inserts or updates a row keyed by id or uid, and
 * closes it. Readers either map rows into Customer or CardData lists, or fill the public profile
 * fields, which callers read after calling getUserData or getFileData. The schema is version 3,
 * and an upgrade drops and rebuilds four tables, emptying them, while the two lookup tables keep
 * their rows.
 */
package in.fenvilix.hinduweddingcard.handler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import in.fenvilix.hinduweddingcard.model.CardData;
import in.fenvilix.hinduweddingcard.model.Customer;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the user, file, card and file1 tables, and the company_details and state_name lists.
 * onCreate builds all six on first open.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 3;

    // Database Name
    private static final String DATABASE_NAME = "hindu_wedding_card";

    /**
     * Profile fields written by getUserData (all six) or getFileData (mobile and email only); they
     * stay null until one of those runs and keep the last values read, so callers read them right
     * after that call.
     */
    public String full_name,mobile,email,country,state,pincode;


    /**
     * Only names the database and its version; SQLiteOpenHelper opens the file on the first
     * getReadableDatabase or getWritableDatabase, and that is when onCreate or onUpgrade runs.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // onCreate runs when the database file doesn't exist yet; these four CREATE statements
        // lack IF NOT EXISTS, so calling onCreate again works only because onUpgrade drops the
        // tables first.
        String CREATE_USER_TABLE = "CREATE TABLE  `user` ( `id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_name` TEXT, `mobile` TEXT, `email` TEXT, `country` TEXT, " +
                "`state` TEXT, `pincode` TEXT, `device_id` TEXT)";
        db.execSQL(CREATE_USER_TABLE);

        // card_number is declared INTEGER, so numeric text passed by addFile and updateFile is
        // stored as an integer by SQLite's type affinity, e.g. "7" becomes 7, while non-numeric
        // text stays text.
        String CREATE_FILE_TABLE = "CREATE TABLE  `file` ( `id` INTEGER PRIMARY KEY AUTOINCREMENT, `uid` TEXT, `card_type` TEXT, " +
                "`card_number` INTEGER, `file_name` TEXT, `file_path` TEXT, " +
                "`created_date` TEXT)";
        db.execSQL(CREATE_FILE_TABLE);

        // data1 to data14 are generic text slots read back by name in getAllCard and getCardData;
        // flag is what getAllCard's "ALL" filter checks, listing only rows whose flag is '1'.
        String CREATE_CARD_TABLE = "CREATE TABLE  `card` ( `id` INTEGER PRIMARY KEY AUTOINCREMENT, `uid` TEXT, `card_type` TEXT, `data1` TEXT, `data2` TEXT, `data3` TEXT, " +
                "`data4` TEXT, `data5` TEXT, `data6` TEXT, `data7` TEXT, `data8` TEXT, `data9` TEXT, `data10` TEXT, `data11` TEXT, `data12` TEXT, `data13` TEXT, `data14` TEXT, " +
                "`file_name` TEXT, `file_path` TEXT, " +
                "`created_date` TEXT, `flag` TEXT)";
        db.execSQL(CREATE_CARD_TABLE);

        // file1 carries no uid or card link, only name, path and date; addFile1 fills it and
        // getCardsCount1 counts it.
        String CREATE_FILE_TABLE_1 = "CREATE TABLE  `file1` ( `id` INTEGER PRIMARY KEY AUTOINCREMENT, `file_name` TEXT, `file_path` TEXT, " +
                "`created_date` TEXT)";
        db.execSQL(CREATE_FILE_TABLE_1);

        // Read by getAllLabels and getAllstateLabels, which take the name in column 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `company_details` ( `id` INTEGER PRIMARY KEY AUTOINCREMENT, `company_name` TEXT)");
        // IF NOT EXISTS lets these two survive onUpgrade, which doesn't drop them, so their rows
        // persist when onCreate runs again after an upgrade.
        db.execSQL("CREATE TABLE IF NOT EXISTS `state_name` ( `id` INTEGER PRIMARY KEY AUTOINCREMENT, `state_name` TEXT)");
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS user");
        // Together with user above, dropping these loses every row in the four tables; a device
        // with an older version finds them empty after its first open at version 3.
        db.execSQL("DROP TABLE IF EXISTS file");
        db.execSQL("DROP TABLE IF EXISTS card");
        db.execSQL("DROP TABLE IF EXISTS file1");

        // Create tables again
        onCreate(db);
    }

    // Adding new user
    public void addMember(String full_name,String mobile,String email,String country,String state,String pincode,String device_id) {

        // Every write opens the shared connection and closes it at the end; the helper reopens it
        // on the next getWritableDatabase or getReadableDatabase call.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("full_name", full_name);
        values.put("mobile", mobile);
        values.put("email", email);
        values.put("country", country);
        values.put("state", state);
        values.put("pincode", pincode);
        values.put("device_id", device_id);

        // Inserting Row
        db.insert("user", null, values);
        // insert's return value, the new row id or -1 on failure, is discarded, so the method
        // gives no result.
        db.close(); // Closing database connection
    }

    /**
     * Adds a row on each call with no uniqueness check, so two calls with the same uid leave two
     * rows, and updateFile later rewrites both.
     */
    public void addFile(String uid,String card_type,String card_number,String file_name, String file_path, String created_date) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("uid", uid);
        values.put("card_type", card_type);
        values.put("card_number", card_number);
        values.put("file_name", file_name);
        values.put("file_path", file_path);
        values.put("created_date", created_date);

        db.insert("file", null, values);
        db.close();
    }

    public void updateFile(String uid,String card_type,String card_number,String file_name, String file_path, String created_date) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("uid",uid);
        values.put("card_type", card_type);
        values.put("card_number", card_number);
        values.put("file_name", file_name);
        values.put("file_path", file_path);
        values.put("created_date",created_date);
        // Matches on uid, not id, so every file row sharing that uid gets the same values; when
        // none match, nothing is written and no row is added.
        db.update("file", values, "uid = ?", new String[]{uid});
        db.close();

    }

    /**
     * Inserts a new card row; its generated id is the key that updateCardData, updateCardFile and
     * deleteData later take.
     */
    public void addCard(String uid,String card_type,String data1, String data2, String data3, String data4, String data5, String data6, String data7, String data8,
                        String data9, String data10, String data11, String data12, String data13, String data14, String file_name, String file_path, String created_date,String flag) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("uid", uid);
        values.put("card_type", card_type);
        values.put("data1", data1);
        values.put("data2", data2);
        values.put("data3", data3);
        values.put("data4", data4);
        values.put("data5", data5);
        values.put("data6", data6);
        values.put("data7", data7);
        values.put("data8", data8);
        values.put("data9", data9);
        values.put("data10", data10);
        values.put("data11", data11);
        values.put("data12", data12);
        values.put("data13", data13);
        values.put("data14", data14);
        values.put("file_name", file_name);
        values.put("file_path", file_path);
        values.put("created_date", created_date);
        values.put("flag", flag);

        db.insert("card", null, values);
        db.close();
    }

    public void updateCardData(String id,String data1, String data2, String data3, String data4, String data5, String data6, String data7, String data8,
                               String data9, String data10, String data11, String data12, String data13, String data14) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // id is put into the values as well as the WHERE clause, so the matched row is written
        // with the same id it already has.
        values.put("id", id);
        values.put("data1", data1);
        values.put("data2", data2);
        values.put("data3", data3);
        values.put("data4", data4);
        values.put("data5", data5);
        values.put("data6", data6);
        values.put("data7", data7);
        values.put("data8", data8);
        values.put("data9", data9);
        values.put("data10", data10);
        values.put("data11", data11);
        values.put("data12", data12);
        values.put("data13", data13);
        values.put("data14", data14);

        // Only the matched row's data1 to data14 change; uid, card_type, file columns,
        // created_date and flag keep their stored values.
        db.update("card", values, "id = ?", new String[]{id});

        db.close();
    }

    /**
     * Changes only the file columns and flag of one card; a flag of "1" is what makes the card
     * appear in getAllCard("ALL").
     */
    public void updateCardFile(String id,String file_name, String file_path,String flag) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("file_name", file_name);
        values.put("file_path", file_path);
        values.put("flag", flag);

        db.update("card", values, "id = ?", new String[]{id});

        db.close();
    }

    public void addFile1(String file_name, String file_path, String created_date) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("file_name", file_name);
        values.put("file_path", file_path);
        values.put("created_date", created_date);

        db.insert("file1", null, values);
        db.close();
    }

    /**
     * Returns company names in the table's stored order; on an empty table moveToFirst is false
     * and the list comes back empty.
     */
    public List<String> getAllLabels() {
        List<String> labels=new ArrayList<>();

        // Select All Query
        String selectQuery="SELECT  * FROM " + "company_details";

        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursor=db.rawQuery(selectQuery,null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // Index 1 is the name column, after id at index 0, so the SELECT * result depends
                // on the column order onCreate defines.
                labels.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        db.close();

        // returning labels
        return labels;
    }

    public List<String> getAllstateLabels() {
        List<String> labels=new ArrayList<>();

        // Select All Query
        String selectQuery="SELECT  * FROM " + "state_name order by state_name";

        // Same loop as getAllLabels, but the query sorts by state_name, so the list comes back
        // alphabetical.
        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursor=db.rawQuery(selectQuery,null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                labels.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        db.close();

        // returning labels
        return labels;
    }

    /**
     * Counts user rows; getUserData and getFileData need this to be at least 1, so it can be
     * checked before calling them.
     */
    public int getContactsCount() {
        String countQuery = "SELECT  * FROM user";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // getCount makes the cursor read every row of the result, so the cost grows with the table
        // size.
        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

    /**
     * Reads the first user row into the six public fields, running a fresh query on a fresh
     * connection for each field. The table must hold at least one row: on an empty table
     * moveToFirst leaves the cursor before the first row and getString throws.
     */
    public void getUserData() {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT  * FROM user", null);
        if (cursor != null){
            cursor.moveToFirst();
            // getColumnIndex finds the column by name, so this read doesn't depend on column
            // position, unlike the index 1 used by the label readers.
            full_name = cursor.getString(cursor.getColumnIndex("full_name"));
        }
        cursor.close();
        db.close();

        SQLiteDatabase db1 = this.getReadableDatabase();

        Cursor cursor1 = db1.rawQuery("SELECT  * FROM user", null);
        if (cursor1 != null){
            cursor1.moveToFirst();
            mobile = cursor1.getString(cursor1.getColumnIndex("mobile"));
        }
        cursor1.close();
        db1.close();

        SQLiteDatabase db2 = this.getReadableDatabase();

        Cursor cursor2 = db2.rawQuery("SELECT  * FROM user", null);
        if (cursor2 != null){
            cursor2.moveToFirst();
            email = cursor2.getString(cursor2.getColumnIndex("email"));
        }
        cursor2.close();
        db2.close();

        SQLiteDatabase db3 = this.getReadableDatabase();

        Cursor cursor3 = db3.rawQuery("SELECT  * FROM user", null);
        if (cursor3 != null){
            cursor3.moveToFirst();
            country = cursor3.getString(cursor3.getColumnIndex("country"));
        }
        cursor3.close();
        db3.close();

        SQLiteDatabase db4 = this.getReadableDatabase();

        Cursor cursor4 = db4.rawQuery("SELECT  * FROM user", null);
        if (cursor4 != null){
            cursor4.moveToFirst();
            state = cursor4.getString(cursor4.getColumnIndex("state"));
        }
        cursor4.close();
        db4.close();

        SQLiteDatabase db5 = this.getReadableDatabase();

        Cursor cursor5 = db5.rawQuery("SELECT  * FROM user", null);
        if (cursor5 != null){
            cursor5.moveToFirst();
            pincode = cursor5.getString(cursor5.getColumnIndex("pincode"));
        }
        cursor5.close();
        db5.close();
    }

    /**
     * Refreshes only mobile and email from the first user row; the query reads the user table, not
     * file, and needs at least one row just as getUserData does.
     */
    public void getFileData() {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT  * FROM user", null);
        if (cursor != null){
            cursor.moveToFirst();
            mobile = cursor.getString(cursor.getColumnIndex("mobile"));
        }
        cursor.close();
        db.close();

        SQLiteDatabase db2 = this.getReadableDatabase();

        Cursor cursor2 = db2.rawQuery("SELECT  * FROM user", null);
        if (cursor2 != null){
            cursor2.moveToFirst();
            email = cursor2.getString(cursor2.getColumnIndex("email"));
        }
        cursor2.close();
        db2.close();
    }

    /**
     * Counts rows of the file table, filled by addFile, not of card.
     */
    public int getCardsCount() {
        String countQuery = "SELECT  * FROM file";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

    public ArrayList<Customer> getAllCard(String card_type) {
        Cursor Res;
        // "ALL" selects every card type but only rows whose flag is '1'; any other value filters
        // by card_type alone and ignores flag, so getAllCard("X") also returns X cards without the
        // flag. A null card_type throws at equals.
        if (card_type.equals("ALL"))
            Res = this.getReadableDatabase().rawQuery("Select * From card WHERE flag='1' ORDER BY id DESC", null);
        else
            Res = this.getReadableDatabase().rawQuery("Select * From card WHERE card_type = ? ORDER BY id DESC", new String[]{card_type});

        ArrayList<Customer> caddetail = new ArrayList<>();
        Customer c;
        // A new cursor starts before the first row, so moveToNext reaches the first row and also
        // ends the loop at once on an empty result, giving an empty list; ORDER BY id DESC puts
        // the newest insert first.
        while (Res.moveToNext()) {
            // Every column is looked up by name, so the argument order here, not the table's
            // column order, decides which Customer slot each value fills.
            c = new Customer(Res.getString(Res.getColumnIndex("id")),
                    Res.getString(Res.getColumnIndex("uid")),
                    Res.getString(Res.getColumnIndex("card_type")),
                    Res.getString(Res.getColumnIndex("data1")),
                    Res.getString(Res.getColumnIndex("data2")),
                    Res.getString(Res.getColumnIndex("data3")),
                    Res.getString(Res.getColumnIndex("data4")),
                    Res.getString(Res.getColumnIndex("data5")),
                    Res.getString(Res.getColumnIndex("data6")),
                    Res.getString(Res.getColumnIndex("data7")),
                    Res.getString(Res.getColumnIndex("data8")),
                    Res.getString(Res.getColumnIndex("data9")),
                    Res.getString(Res.getColumnIndex("data10")),
                    Res.getString(Res.getColumnIndex("data11")),
                    Res.getString(Res.getColumnIndex("data12")),
                    Res.getString(Res.getColumnIndex("data13")),
                    Res.getString(Res.getColumnIndex("data14")),
                    Res.getString(Res.getColumnIndex("file_name")),
                    Res.getString(Res.getColumnIndex("file_path")),
                    Res.getString(Res.getColumnIndex("created_date")),
                    Res.getString(Res.getColumnIndex("flag"))
            );
            // Each row becomes its own Customer, so the list size equals the number of matched
            // rows.
            caddetail.add(c);
        }
        Res.close();

        return caddetail;
    }

    public ArrayList<CardData> getCardData(String cid) {
        // Matches on uid, not the card id, so one call can return several cards or none; unlike
        // getAllCard, the readable connection is left open.
        Cursor Res = this.getReadableDatabase().rawQuery("Select * From card Where uid=?", new String[]{String.valueOf(cid)});
        ArrayList<CardData> caddetail = new ArrayList<>();
        CardData c;
        while (Res.moveToNext()) {
            c = new CardData(Res.getString(Res.getColumnIndex("id")),
                    Res.getString(Res.getColumnIndex("uid")),
                    Res.getString(Res.getColumnIndex("card_type")),
                    null, // the card table keeps no card number
                    Res.getString(Res.getColumnIndex("data1")),
                    Res.getString(Res.getColumnIndex("data2")),
                    Res.getString(Res.getColumnIndex("data3")),
                    Res.getString(Res.getColumnIndex("data4")),
                    Res.getString(Res.getColumnIndex("data5")),
                    Res.getString(Res.getColumnIndex("data6")),
                    Res.getString(Res.getColumnIndex("data7")),
                    Res.getString(Res.getColumnIndex("data8")),
                    Res.getString(Res.getColumnIndex("data9")),
                    Res.getString(Res.getColumnIndex("data10")),
                    Res.getString(Res.getColumnIndex("data11")),
                    Res.getString(Res.getColumnIndex("data12")),
                    Res.getString(Res.getColumnIndex("data13")),
                    Res.getString(Res.getColumnIndex("data14"))
            );
            // No file_name, file_path, created_date or flag is read here; CardData gets only ids,
            // type and the fourteen data fields.
            caddetail.add(c);
        }
        Res.close();

        return caddetail;
    }

    public int getCardsCount1() {
        // Counts rows in file1, the table addFile1 writes, separately from getCardsCount's file
        // table.
        String countQuery = "SELECT  * FROM file1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

    public void deleteData(String id) {

        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes only from card by id; an id with no match deletes nothing, and file rows sharing
        // the card's uid stay in place.
        db.delete("card", "id=?", new String[]{id});
        db.close();
    }

}
