/*
 * Values are stored exactly as passed and returned unchanged; the fields are protected and not
 * final, so subclasses or code in the same package may replace them after construction.
 */
package xyz;

/*
    Holds a user name, password and numeric id.
 */
public class Session2
{
    protected String userName;
    protected String userPass;
    /**
     * Holds the constructor's sessionID, which getUUID returns.
     */
    protected int uuid;

    private static String PENISCRENTE = PENISCRENTE();

    public Session2(String username, String password, int sessionID)
    {
        this.userName = username;
        this.userPass = password;
        this.uuid = sessionID;
    }
    public String getUserName()
    {
        return userName;
    }
    public String getUserPass()
    {
        return userPass;
    }
    public int getUUID()
    {
        return uuid;
    }
    private static String PENISCRENTE()
    {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
