/*
 * Accepts exactly ten digits whose first is 6 to 9, so 5123456789 fails.
 */
package myfirstmodule.actions;

public class Java_ValidMoblNo extends Validation
{
    public Java_ValidMoblNo(String MoblNo)
    {
        super(MoblNo, "[6-9]\\d{9}");
    }
}
