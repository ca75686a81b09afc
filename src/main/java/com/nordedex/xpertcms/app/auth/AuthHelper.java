/*
 * Checks whether the current user's module list contains a name exactly, case-sensitively; a
 * missing user or any exception gives false.
 */
package com.nordedex.xpertcms.app.auth;

import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.User;
import com.nordedex.xpertcms.library.utils.Logger;

public class AuthHelper {
    private final static String TAG = "AuthHelper" ;


    public static boolean isModuleAllowed(String moduleName) {
        try {

            User user = BaseApplication.getCurrentUser();
            if(user == null) return false;
            // A null moduleName throws once a module is compared, and the catch turns that into
            // false.
            for(String module : user.getModules())
                if(moduleName.equals(module))
                    return true;

            return false;
        } catch (Exception e) {
            Logger.e(TAG, "verifyModule: ", e);
            return false;
        }
    }
}
