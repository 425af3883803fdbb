/*
 * Accepts four capitals, a zero, then six capitals or digits, eleven characters in all.
 */
package myfirstmodule.actions;

public class Java_validIFSC extends Validation
{
    public Java_validIFSC(String IFSC)
    {
        super(IFSC, "[A-Z]{4}0[A-Z\\d]{6}");
    }
}
