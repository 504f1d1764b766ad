/*
 * Constructing the fireball procedure registers its item-use listener, so each call to load
 * registers another one.
 */
package net.quadevio.throwablethings.init;

import net.quadevio.throwablethings.procedures.FireballThrowProcedure;

public class ThrowablethingsModProcedures {
    public static void load() {
        new FireballThrowProcedure();
    }
}
