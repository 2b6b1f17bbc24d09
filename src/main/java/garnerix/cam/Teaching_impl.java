/*
 * Binds the Teaching interface to native code. Every rule and class method is declared native, so
 * the Java class keeps no fields and each call is carried out by the library that the constructor
 * loads. Rule name, path, library path, condition and priority are read and written one value at a
 * time, while classes are always addressed by category plus class name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java side of a teaching builder, the base of MapFeatureTeaching_impl and OperationSetTeaching_impl.
 */
public class Teaching_impl extends garnerix.Builder_impl implements Teaching
{
    public Teaching_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass to be set up with the protocol first. The native library is
        // then loaded so the native methods below can be linked when they are first called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native void addNewClass(String category, String className, String condition) throws NXException, RemoteException;

    public native void addNewRule(String ruleName) throws NXException, RemoteException;

    public native String getRuleCondition() throws NXException, RemoteException;

    public native String getRuleLibraryPath() throws NXException, RemoteException;

    public native String getRulePath() throws NXException, RemoteException;

    public native double getRulePriority() throws NXException, RemoteException;

    public native void removeClass(String category, String className) throws NXException, RemoteException;

    public native void removeRule() throws NXException, RemoteException;

    public native void renameClass(String category, String oldName, String newName) throws NXException, RemoteException;

    public native void renameRule(String ruleName) throws NXException, RemoteException;

    public native void setRuleCondition(String condition) throws NXException, RemoteException;

    public native void setRuleLibraryPath(String path) throws NXException, RemoteException;

    public native void setRulePath(String path) throws NXException, RemoteException;

    public native void setRulePriority(double priority) throws NXException, RemoteException;
}
