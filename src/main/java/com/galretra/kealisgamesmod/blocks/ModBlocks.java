/*
 * Holds only registerBlocks, whose empty body makes any call to it a no-op.
 */
package com.galretra.kealisgamesmod.blocks;

public class ModBlocks {

    public static void registerBlocks(){
    }

}
