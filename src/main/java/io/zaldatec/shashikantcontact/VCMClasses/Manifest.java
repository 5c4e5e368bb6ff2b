/*
 * Holds one permission name as a string constant, nested under a permission class.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.shashikantcontact.VCMClasses.permission.C2D_MESSAGE";
    }
}
