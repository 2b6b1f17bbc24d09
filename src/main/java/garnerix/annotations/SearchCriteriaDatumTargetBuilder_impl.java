/*
 * Implements the datum target search criteria builder by binding each getter and setter to native
 * code. The constructor hands the remoting protocol to the base builder and loads the annotations
 * JNI library; every other method is a native declaration with no Java body. The class has no Java
 * fields, so each getter's result comes from the native side. The accessors are grouped by
 * criterion: each has a by-flag. Width, height and the two diameters add a ValueComparisionOptions
 * selector and a double value. Text adds a TextComparisionOptions selector and a String. Label,
 * type and movability have only a flag and a value.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *
 * Represents a builder for setting the search criteria based on type of the model.
 *
 */
public class SearchCriteriaDatumTargetBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.SearchCriteriaDatumTargetBuilder
{
    /**
     * This constructor holds the only Java logic here, and it must finish before any accessor is
     * used, because a JNI native method can only be linked once its library has been loaded.
     */
    public SearchCriteriaDatumTargetBuilder_impl( NXRemotableObject.RemotingProtocol rp ) throws RemoteException
    {
        // The base builder receives the remoting protocol first; if that throws RemoteException,
        // the library load below is never reached.
        super(rp);
        // Loads the library that supplies the native method bodies; if it is not loaded, the first
        // call to any accessor below fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    // wrapper methods
    public native boolean byDatumTargetLabel () throws garnerix.NXException, RemoteException;
    
    /**
     * This flag marks whether the label criterion is to be specified; the label string itself is
     * passed separately through setDatumTargetLabelText.
     */
    public native void setByDatumTargetLabel ( boolean byDatumTargetLabel ) throws garnerix.NXException, RemoteException;
    
    public native String datumTargetLabelText () throws garnerix.NXException, RemoteException;
    
    public native void setDatumTargetLabelText ( String datumTargetLabelText ) throws garnerix.NXException, RemoteException;
    
    public native boolean byDatumTargetType () throws garnerix.NXException, RemoteException;
    
    public native void setByDatumTargetType ( boolean byDatumTargetType ) throws garnerix.NXException, RemoteException;
    
    /**
     * Returns the nested DatumTargetTypes. Its valueOf(int) maps 0 through 7 to the named
     * constants (for example, 3 gives CIRCULAR) and maps any other value to a new unnamed instance
     * added to the index.
     */
    public native DatumTargetTypes datumTargetType () throws garnerix.NXException, RemoteException;
    
    public native void setDatumTargetType ( DatumTargetTypes datumTargetType ) throws garnerix.NXException, RemoteException;
    
    public native boolean byWidth () throws garnerix.NXException, RemoteException;
    
    public native void setByWidth ( boolean byWidth ) throws garnerix.NXException, RemoteException;
    
    /**
     * Width, height and both diameters follow the same pattern: a by-flag that marks the
     * criterion, a type setter that picks the comparison, and a value setter that gives the
     * number.
     */
    public native garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions widthType () throws garnerix.NXException, RemoteException;
    
    public native void setWidthType ( garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions widthType ) throws garnerix.NXException, RemoteException;
    
    public native double widthValue () throws garnerix.NXException, RemoteException;
    
    public native void setWidthValue ( double widthValue ) throws garnerix.NXException, RemoteException;
    
    public native boolean byHeight () throws garnerix.NXException, RemoteException;
    
    public native void setByHeight ( boolean byHeight ) throws garnerix.NXException, RemoteException;
    
    public native garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions heightType () throws garnerix.NXException, RemoteException;
    
    public native void setHeightType ( garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions heightType ) throws garnerix.NXException, RemoteException;
    
    public native double heightValue () throws garnerix.NXException, RemoteException;
    
    public native void setHeightValue ( double heightValue ) throws garnerix.NXException, RemoteException;
    
    public native boolean byOuterDiameter () throws garnerix.NXException, RemoteException;
    
    public native void setByOuterDiameter ( boolean byOuterDiameter ) throws garnerix.NXException, RemoteException;
    
    public native garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions outerDiameterType () throws garnerix.NXException, RemoteException;
    
    public native void setOuterDiameterType ( garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions outerDiameterType ) throws garnerix.NXException, RemoteException;
    
    public native double outerDiameterValue () throws garnerix.NXException, RemoteException;
    
    public native void setOuterDiameterValue ( double outerDiameterValue ) throws garnerix.NXException, RemoteException;
    
    public native boolean byInnerDiameter () throws garnerix.NXException, RemoteException;
    
    public native void setByInnerDiameter ( boolean byInnerDiameter ) throws garnerix.NXException, RemoteException;
    
    public native garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions innerDiameterType () throws garnerix.NXException, RemoteException;
    
    public native void setInnerDiameterType ( garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions innerDiameterType ) throws garnerix.NXException, RemoteException;
    
    public native double innerDiameterValue () throws garnerix.NXException, RemoteException;
    
    public native void setInnerDiameterValue ( double innerDiameterValue ) throws garnerix.NXException, RemoteException;
    
    public native boolean byText () throws garnerix.NXException, RemoteException;
    
    public native void setByText ( boolean byText ) throws garnerix.NXException, RemoteException;
    
    /**
     * Text is compared with TextComparisionOptions from SearchModelViewBuilder, not the numeric
     * ValueComparisionOptions, and is paired with the String from text.
     */
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions textType () throws garnerix.NXException, RemoteException;
    
    public native void setTextType ( garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions textType ) throws garnerix.NXException, RemoteException;
    
    public native String text () throws garnerix.NXException, RemoteException;
    
    public native void setText ( String text ) throws garnerix.NXException, RemoteException;
    
    public native boolean byDatumMovable () throws garnerix.NXException, RemoteException;
    
    public native void setByDatumMovable ( boolean byDatumMovable ) throws garnerix.NXException, RemoteException;
    
    /**
     * DatumTargetMovableOptions defines NO as 0 and YES as 1; its valueOf(int) returns a new
     * unnamed instance for any other value.
     */
    public native DatumTargetMovableOptions datumMovable () throws garnerix.NXException, RemoteException;
    
    public native void setDatumMovable ( DatumTargetMovableOptions datumMovable ) throws garnerix.NXException, RemoteException;
}
