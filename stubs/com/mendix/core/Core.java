// Mendix runtime stand-in
package com.mendix.core;

import java.util.*;

public class Core
{
    public static boolean authenticate(String user, String password)
    {
        // This stub compares the password to system property password.<user>, unlike Mendix, which
        // checks stored credentials.
        return password.equals(System.getProperty("password." + user));
    }

    public static void main(String[] args) throws Exception
    {
        Map<String, Class<?>> actions = new HashMap<>();
        new system.UserActionsRegistrar().registerActions(a -> actions.put(a.getSimpleName(), a));
        Object action = actions.get(args[0]).getConstructors()[0]
            .newInstance((Object[]) Arrays.copyOfRange(args, 1, args.length));
        System.out.println(action.getClass().getMethod("executeAction").invoke(action));
    }
}
