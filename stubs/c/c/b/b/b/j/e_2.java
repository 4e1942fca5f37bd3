/*
 * Stand-in for an obfuscated library class that can't be had here. MainActivity calls b with
 * itself at the end of onCreate; this stand-in does nothing.
 */
package c.c.b.b.b.j;

import android.content.Context;

public class e_2 {

    public static void b(Context context) {
    }
}
