/*
 * Accepts only 9 to 18 digits, so 8 or 19 digits fail.
 */
package myfirstmodule.actions;

public class Java_ValidAccntNo extends Validation
{
    public Java_ValidAccntNo(String AccntNo)
    {
        super(AccntNo, "\\d{9,18}");
    }
}
