package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents a <code>ProductOutlineBuilder</code>.
 *
 *
 */
public class ProductOutlineBuilder_impl extends Builder_impl implements ProductOutlineBuilder {

    // constructors

    public ProductOutlineBuilder_impl(final NXRemotableObject.RemotingProtocol proxy) throws RemoteException {
        // Builder state is set up through the proxy before the assemblies native library is
        // loaded, and every accessor below needs that library.
        super(proxy);
        // Loaded on each construction, the same way as in PositioningTask_impl; the loader is
        // expected to handle repeated loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Gets the objects to display in the Product Outline View.
     */

    @Override
    public native SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    /**
     * Returns whether the color is overridden.
     */

    @Override
    public native boolean overrideColor() throws NXException, RemoteException;

    /**
     * Sets whether the color is overridden.
     */

    @Override
    public native void setOverrideColor(final boolean option) throws NXException, RemoteException;

    /**
     * Gets the outline color.
     */

    @Override
    public native NXColor outlineColor() throws NXException, RemoteException;

    /**
     * Sets the outline color.
     */

    @Override
    public native void setOutlineColor(final NXColor option) throws NXException, RemoteException;

    /**
     * Get the line font type.
     */

    @Override
    public native ProductOutlineBuilder.LineFont lineFontType() throws NXException, RemoteException;

    /**
     * Set the line font type.
     */

    @Override
    public native void setLineFontType(final ProductOutlineBuilder.LineFont option) throws NXException, RemoteException;

    /**
     * Get the Translucency.
     */

    @Override
    public native int translucency() throws NXException, RemoteException;

    /**
     * Set the Translucency.
     */

    @Override
    public native void setTranslucency(final int option) throws NXException, RemoteException;

}
