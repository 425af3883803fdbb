/*
 * Registers eight action classes with the registrator passed in: seven from the myfirstmodule
 * actions package and VerifyPassword from the system package.
 */
package system;

import com.mendix.core.actionmanagement.IActionRegistrator;

import myfirstmodule.actions.Java_VALID_PAN;
import myfirstmodule.actions.Java_ValidAccntNo;
import myfirstmodule.actions.Java_ValidFirstName;
import myfirstmodule.actions.Java_ValidMoblNo;
import myfirstmodule.actions.Java_ValidPKERN;
import myfirstmodule.actions.Java_Valid_Email;
import myfirstmodule.actions.Java_validIFSC;

import system.actions.VerifyPassword;

public class UserActionsRegistrar
{
    /**
     * The class holds no fields, so its constructor has nothing to set up.
     */
    public UserActionsRegistrar()
    {
    }

    /**
     * Register all class implementations of <code>UserAction</code>.
     *
     * @param   registrator     An instance of <code>IActionRegistrator</code>
     */
    public void registerActions(IActionRegistrator registrator)
    {
        // Each call passes a class object, not an instance, and no result is checked.
        registrator.registerUserAction(Java_Valid_Email.class);
        registrator.registerUserAction(Java_VALID_PAN.class);
        registrator.registerUserAction(Java_ValidAccntNo.class);
        registrator.registerUserAction(Java_ValidFirstName.class);
        registrator.registerUserAction(Java_validIFSC.class);
        registrator.registerUserAction(Java_ValidMoblNo.class);
        registrator.registerUserAction(Java_ValidPKERN.class);
        // VerifyPassword is the only action registered here from the system package.
        registrator.registerUserAction(VerifyPassword.class);
    }
}
