/*
 * Checks a username and password with Core.authenticate when executeAction is called, and returns
 * its result.
 */
package system.actions;

import com.mendix.core.Core;

public class VerifyPassword
{
    private final String userName, password;

    public VerifyPassword(String userName, String password)
    {
        this.userName = userName;
        this.password = password;
    }

    public Boolean executeAction()
    {
        return Core.authenticate(userName, password);
    }
}
