/*
 * Hands an email string and a fixed address pattern to Validation.
 */
package myfirstmodule.actions;

public class Java_Valid_Email extends Validation
{
    public Java_Valid_Email(String Email)
    {
        super(Email, "[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }
}
