package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface to a color of the host's color palette, known by its handle.
 */
public interface NXColor extends Remote
{
    /**
     * Returns the color's red, green and blue components.
     */
    public NXColor.Rgb getRgb()
        throws NXException, RemoteException;

    /**
     * Returns the handle this color was created with. NXException is not declared, as in the
     * stub and the impl.
     */
    public int handle()
        throws RemoteException;

    /**
     * Returns the color's label.
     */
    public String label()
        throws NXException, RemoteException;

    /**
     * Three double components sent by value over the remote interface. The no-argument
     * constructor leaves all three at 0.0.
     */
    public static class Rgb
        implements Serializable
    {
        /**
         * Public and mutable, with no range implied by the type. A reader gets whatever values
         * were stored, and nothing links the three components.
         */
        public double red;
        public double green;
        public double blue;
        /**
         * Changing this breaks deserialization of instances written with the current value.
         */
        private static final long serialVersionUID = 1L;

        public Rgb()
        {
        }

        /**
         * Stores the values exactly as given. No range is checked or clamped.
         */
        public Rgb(double red, double green, double blue)
        {
            this.red = red;
            this.green = green;
            this.blue = blue;
        }
    }
}
