/*
 * Keeps app-wide mutable state in public static fields. Every string starts as an empty string,
 * and there is one boolean flag. Any class can read or overwrite these fields, so a value written
 * on one screen is seen by later screens for the life of the process, and nothing in this class
 * resets them.
 */
package in.fenvilix.hinduweddingcard.constant;

public class Constant {

    /**
     * This group has fourteen numbered strings, a card number, a card type and two id strings. The
     * u-prefixed group below repeats the same pattern but has only one id string.
     */
    public static String ndata1 = "";
    public static String ndata2 = "";
    public static String ndata3 = "";
    public static String ndata4 = "";
    public static String ndata5 = "";
    public static String ndata6 = "";
    public static String ndata7 = "";
    public static String ndata8 = "";
    public static String ndata9 = "";
    public static String ndata10 = "";
    public static String ndata11 = "";
    public static String ndata12 = "";
    public static String ndata13 = "";
    public static String ndata14 = "";
    public static String ncard_number = "";
    public static String ncard_type = "";
    public static String nuid = "";
    public static String nid = "";

    public static String udata1 = "";
    public static String udata2 = "";
    public static String udata3 = "";
    public static String udata4 = "";
    public static String udata5 = "";
    public static String udata6 = "";
    public static String udata7 = "";
    public static String udata8 = "";
    public static String udata9 = "";
    public static String udata10 = "";
    public static String udata11 = "";
    public static String udata12 = "";
    public static String udata13 = "";
    public static String udata14 = "";
    public static String ucard_number = "";
    public static String ucard_type = "";
    public static String uuid = "";

    /**
     * Starts false and, being static, keeps whatever value was last written until the process
     * ends.
     */
    public static boolean Home_reload_session = false;

}
