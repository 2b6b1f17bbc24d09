/*
 * Implements FieldEvaluator with every operation as a native method, so reading variables, setting
 * independent values, evaluating, choosing interpolation and deleting all run in native code. The
 * constructor passes the remoting protocol to the tagged-object base, then loads the native
 * library those methods bind to.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FieldEvaluator_impl extends TaggedObject_impl implements FieldEvaluator {

    public FieldEvaluator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs in the constructor, so the library is requested before any native method on this
        // instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

     public native FieldVariable[] getDependentVariables() throws NXException, RemoteException;

     public native FieldVariable[] getIndependentVariables() throws NXException, RemoteException;

     public native void setIndependentVariableValues(FieldVariable fieldVariable, double[] values) throws NXException, RemoteException;

     public native double[] evaluate(FieldVariable fieldVariable) throws NXException, RemoteException;

     public native FieldEvaluator.InterpolationEnum interpolationMethod() throws NXException, RemoteException;

     public native void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolation) throws NXException, RemoteException;

     public native void delete() throws NXException, RemoteException;

}
