/*
 * Implements FeatureTeaching entirely through native methods. The constructor passes the remoting
 * protocol to Builder_impl and then loads nxopenjava_cam, and each interface method is a native
 * declaration with no Java body. The library has to be loaded before any of these methods is
 * called, and the constructor does this for every instance.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FeatureTeaching_impl extends garnerix.Builder_impl implements FeatureTeaching
{
    public FeatureTeaching_impl ( NXRemotableObject.RemotingProtocol protocol1 ) throws java.rmi.RemoteException
    {
        super(protocol1);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }
    /**
     * Signatures mirror the interface one for one; changing a parameter type here breaks both the
     * interface contract and the native linkage.
     */
    public native void setRuleMatchOptions( RuleMatchOptionType ruleOptions ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native RuleMatchOptionType ruleMatchOptions() throws garnerix.NXException ,java.rmi.RemoteException;
    public native java.lang.String getRulePath() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setRulePath( java.lang.String rpath ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native garnerix.DisplayableObject [] getFaces() throws garnerix.NXException ,java.rmi.RemoteException;
    public native void setFaces( garnerix.DisplayableObject [] faces ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void addNewFeatureType( java.lang.String typename, java.lang.String basetype ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void removeFeatureType( java.lang.String typename ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void renameFeatureType( java.lang.String oldTypename, java.lang.String newTypename ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void addNewRule( java.lang.String typename, java.lang.String ruleName, java.lang.String ruleconditions ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void removeRule( java.lang.String ruleName ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void renameRule( java.lang.String oldRuleName, java.lang.String newRuleName ) throws garnerix.NXException ,java.rmi.RemoteException;
    public native void teach() throws garnerix.NXException ,java.rmi.RemoteException;
    public native CAMFeature [] test() throws garnerix.NXException ,java.rmi.RemoteException;
}
