package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a scenario variable.
 *
 * @remarks
 * <P>
 * The scenario variables can be a single value or multiple values.
 *
 */
public class PostScenarioConfigurationVariable_impl extends TaggedObject_impl implements PostScenarioConfigurationVariable
{

    /**
     * The only constructor: it takes the remoting protocol and loads "nxopenjava_cae". Every other
     * member of this class is native and needs that library before its first call. Name, the
     * assign methods and getValues have no Java body, so any handling of null, empty or duplicate
     * values happens in the library, not here.
     */
    public PostScenarioConfigurationVariable_impl(NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }






    /**
     * Gets the name of the scenario variable.
     */
    @Override
    public native String name()  throws NXException, RemoteException ;

    /**
     * Assigns the specified values to the collection of result field variants
     *
     * @param booleanValues the values
     */
    @Override
    public native void assignBooleanValues(boolean[] booleanValues)  throws NXException, RemoteException ;

    /**
     * Assigns the specified values to the collection of result field variants
     *
     * @param integerValues the values
     */
    @Override
    public native void assignIntegerValues(int[] integerValues)  throws NXException, RemoteException ;

    /**
     * Assigns the specified values to the collection of result field variants
     *
     * @param doubleValues the values
     */
    @Override
    public native void assignDoubleValues(double[] doubleValues)  throws NXException, RemoteException ;

    /**
     * Assigns the specified values to the collection of result field variants
     *
     * @param complexValues the values
     */
    @Override
    public native void assignComplexValues(Complex[] complexValues)  throws NXException, RemoteException ;

    /**
     * Assigns the specified values to the collection of parameter field variants
     *
     * @param stringValues the values
     */
    @Override
    public native void assignStringValues(String[] stringValues)  throws NXException, RemoteException ;

    /**
     * Assigns the specified values to the collection of parameter field variants
     *
     * @param unicodeStringValues the values
     */
    @Override
    public native void assignUnicodeStringValues(String[] unicodeStringValues)  throws NXException, RemoteException ;

    /**
     * Assigns the specified variants to the collection of variants
     * @param variants the values
     */
    @Override
    public native void assignValues(PostScenarioVariant[] variants) throws NXException, RemoteException;

    /**
     * Gets the result field variants of the scenario variable
     * @return the values
     */
    @Override
    public native PostScenarioVariant[] getValues()  throws NXException, RemoteException ;


}
