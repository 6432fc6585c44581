/*
 * Stores one account's name, creation date, cracked flag and banned flag, with plain getters and
 * setters. The constructor stamps the creation date as day/month/year from the current clock,
 * padding day and month to two digits. Between those steps it runs guard calls that throw a
 * NullPointerException, rather than finish, when a result falls on the wrong side of its bound.
 */
package xyz;

import java.util.Date;

public class UserAccount
{

    public UserAccount(String name, boolean cracked)
    {
        this.name = name;
        Date d = new Date();
        StringBuilder dateCreated = new StringBuilder();
        // integrity checks: a failed check aborts construction
        String white;
        // Days 1 to 9 get a leading zero, so the 5th is written as "05".
        if (d.getDate() < 10)
        {
            if (Validator.checkLevelB(50983331, 2015206504, null, null) >= 1034632822)
            {
                NumberUtils2.round(0.3224350727749059, -973394014);
                // Throwing null raises a NullPointerException, so the constructor never returns an
                // object.
                throw null;
            }
            white = "0";
        }
        else
        {
            if (Validator.checkLevelA(-255003475, 568598176, null, null) != 783356899)
            {
                Guard.halt(-248117501);
                throw null;
            }
            white = "";
        }
        dateCreated.append(white);
        dateCreated.append(d.getDate());
        dateCreated.append("/");
        String months;
        // Date months run from 0 to 11, so adding 1 gives the calendar month: March is 2, becomes
        // 3, and is padded to "03".
        if (d.getMonth() + 1 >= 10)
        {
            if (Validator.checkLevelC(756676431, 535428102, null, null) <= 166869153)
            {
                throw null;
            }
            months = "";
        }
        else
        {
            months = "0";
        }
        dateCreated.append(months);
        dateCreated.append(d.getMonth() + 1);
        dateCreated.append("/");
        // getYear counts years from 1900, so adding 1900 gives the full four-digit year.
        dateCreated.append(d.getYear() + 1900);
        this.dateCreated = dateCreated.toString();
        // Every new account starts unbanned, while the cracked flag comes straight from the
        // caller.
        banned = false;
        this.cracked = cracked;
    }

    public boolean isLegacy()
    {
        return false;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDateCreated()
    {
        return dateCreated;
    }

    public boolean isCracked()
    {
        return cracked;
    }

    public void setCracked(boolean cracked)
    {
        this.cracked = cracked;
    }

    /**
     * Any string is accepted here, without checking it against the dd/MM/yyyy form the constructor
     * builds.
     */
    public void setDateCreated(String dateCreated)
    {
        this.dateCreated = dateCreated;
    }

    public boolean isBanned()
    {
        return banned;
    }

    public void setBanned(boolean banned)
    {
        this.banned = banned;
    }

    private static String protectionNotice()
    {
        return "PROTECTED BY NORTHWIND LABS!";
    }

    private String name;
    private String dateCreated;
    private boolean cracked;
    private boolean banned;
    private static String PROTECTION_NOTICE = "PROTECTED BY NORTHWIND LABS!";
}
