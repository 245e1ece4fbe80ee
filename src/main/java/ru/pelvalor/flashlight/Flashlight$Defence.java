/*
 * Declares a class with a Flashlight field, a constructor taking a Flashlight, and a defence
 * method.
 */
package ru.pelvalor.flashlight;

public class Flashlight$Defence
{
    
    private Flashlight owner;
    
    public Flashlight$Defence(Flashlight flashlightObject)
    {
    	
    }
    
    public void defence()
    {
    }
	
}
