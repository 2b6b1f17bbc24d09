package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Native implementation of @link ExternalConnectionElementBuilder @endlink @sa ExternalConnectionElement @sa ExternalConnectionCollection */
public class ExternalConnectionElementBuilder_impl extends Builder_impl implements ExternalConnectionElementBuilder{

    /** Creates the builder with the given remoting protocol and loads the mechatronics native library.
    */
    public ExternalConnectionElementBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The superclass constructor must run first. Every getter and setter below is native, so
        // the Java object keeps none of the property values itself.
        super(protocol);
        // Loaded here so the native accessors are bound before the first read or write. Enum
        // values returned by them come back through each enum's valueOf rules.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Returns the Property Id value.
     */
    public native int propertyId()
        throws NXException, RemoteException;

    /**
     * Sets the Property Id value.
     */
    public native void setPropertyId(
        int property_id)
        throws NXException, RemoteException;

    /**
     * Returns the Signal Data Type value.
     */
    public native ExternalConnectionElementBuilder.DataType signalDataType()
        throws NXException, RemoteException;

    /**
     * Sets the Signal Data Type value.
     */
    public native void setSignalDataType(
        ExternalConnectionElementBuilder.DataType signal_data_type)
        throws NXException, RemoteException;

    /**
     * Returns the Signal name value.
     */
    public native String signalName()
        throws NXException, RemoteException;

    /**
     * Sets the Signal Name value.
     */
    public native void setSignalName(
        String signal_name)
        throws NXException, RemoteException;

    /**
     * Returns the Property Data Type value.
     */
    public native ExternalConnectionElementBuilder.DataType propertyDataType()
        throws NXException, RemoteException;

    /**
     * Sets the Property Data Type value.
     */
    public native void setPropertyDataType(
        ExternalConnectionElementBuilder.DataType property_data_type)
        throws NXException, RemoteException;

    /**
     * Returns the Stream option value.
     */
    public native ExternalConnectionElementBuilder.StreamType streamOption()
        throws NXException, RemoteException;

    /**
     * Sets the Stream option value.
     */
    public native void setStreamOption(
        ExternalConnectionElementBuilder.StreamType stream_option)
        throws NXException, RemoteException;

    /**
     * Returns the Condition option value.
     */
    public native ExternalConnectionElementBuilder.ConditionType conditionOption()
        throws NXException, RemoteException;

    /**
     * Sets the Condition Option value.
     */
    public native void setConditionOption(
        ExternalConnectionElementBuilder.ConditionType condition_option)
        throws NXException, RemoteException;

    /**
     * Returns the Condition Value.
     */
    public native double conditionValue()
        throws NXException, RemoteException;

    /**
     * Sets the Condition Value.
     */
    public native void setConditionValue(
        double condition_value)
        throws NXException, RemoteException;

    /**
     * Returns the Multiplier value.
     */
    public native double multiplier()
        throws NXException, RemoteException;

    /**
     * Sets the Multiplier Value.
     */
    public native void setMultiplier(
        double multiplier)
        throws NXException, RemoteException;

    /**
     * Returns the OffsetValue.
     */
    public native double offsetValue()
        throws NXException, RemoteException;

    /**
     * Sets the Offset Value.
     */
    public native void setOffsetValue(
        double offset_value)
        throws NXException, RemoteException;

    /**
     * Returns the Inverse value.
     */
    public native boolean inverse()
        throws NXException, RemoteException;

    /**
     * Sets the inverse value.
     */
    public native void setInverse(
        boolean inverse)
        throws NXException, RemoteException;

}
