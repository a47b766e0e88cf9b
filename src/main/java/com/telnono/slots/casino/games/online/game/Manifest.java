package com.telnono.slots.casino.games.online.game;

/** Automatically generated manifest class file, to support compile time
  constants for the permissions, etc in the manifest for Java.  DO NOT 
  MODIFY OR YOUR CHANGES MAY BE OVERWRITTEN!
 */
public final class Manifest 
{
	/**
     * Permissions declared in the manifest.
     */
    public static final class permission
	{
        /**
         * Required to receive messages from Google Play Services.
         */
        public static final String C2D_MESSAGE = "com.telnono.slots.casino.games.online.game.permission.C2D_MESSAGE";
    }
}
