/*
 * Holds one scenario variable on the Java side. Every accessor and every value assignment is a
 * native method, so the library loaded in the constructor does all the work.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostScenarioVariable_impl extends TaggedObject_impl implements PostScenarioVariable
{
	public PostScenarioVariable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library after the superclass is set up and before any of the native
		// methods below can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	native public String name() throws RemoteException, NXException;
	native public String displayName() throws RemoteException, NXException;
	native public void assignBooleanValues(boolean[] values) throws RemoteException, NXException;
	native public void assignIntegerValues(int[] values) throws RemoteException, NXException;
	native public void assignDoubleValues(double[] values) throws RemoteException, NXException;
	native public void assignComplexValues(Complex[] values) throws RemoteException, NXException;
	native public void assignStringValues(String[] values) throws RemoteException, NXException;
	native public void assignUnicodeStringValues(String[] values) throws RemoteException, NXException;
	/**
	 * Takes variants, each of which can report its own data type, whereas the typed assign methods
	 * above take a single primitive or string array.
	 */
	native public void assignValues(PostScenarioVariant[] values) throws RemoteException, NXException;
	native public PostScenarioVariant[] getValues() throws RemoteException, NXException;
}
