/*
 * Accepts only ASCII letters, so empty input, spaces or hyphens fail.
 */
package myfirstmodule.actions;

public class Java_ValidFirstName extends Validation
{
    public Java_ValidFirstName(String FirstName)
    {
        super(FirstName, "[A-Za-z]+");
    }
}
