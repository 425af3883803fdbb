/*
 * Accepts exactly ten uppercase letters or digits in any mix, so lowercase fails.
 */
package myfirstmodule.actions;

public class Java_ValidPKERN extends Validation
{
    public Java_ValidPKERN(String PKERN)
    {
        super(PKERN, "[A-Z\\d]{10}");
    }
}
