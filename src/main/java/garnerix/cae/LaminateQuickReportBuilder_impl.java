package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Native-backed quick report builder; every property call goes through JNI into the nxopenjava_cae
 * library.
 */
public class LaminateQuickReportBuilder_impl extends Builder_impl implements garnerix.cae.LaminateQuickReportBuilder
{
    public LaminateQuickReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor so the native getters and setters are bound before any of them
        // is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

    // Property name Native impl
    @Override
    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    // Property name Native impl
    @Override
    public native void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property shellStress Native impl
    @Override
    public native boolean shellStress() throws garnerix.NXException, java.rmi.RemoteException;

    // Property shellStress Native impl
    @Override
    public native void setShellStress(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property shellStressRule Native impl
    @Override
    public native garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule shellStressRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property shellStressRule Native impl
    @Override
    public native void setShellStressRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStress Native impl
    @Override
    public native boolean plyStress() throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStress Native impl
    @Override
    public native void setPlyStress(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStressRule Native impl
    @Override
    public native garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule plyStressRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStressRule Native impl
    @Override
    public native void setPlyStressRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStrain Native impl
    @Override
    public native boolean plyStrain() throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStrain Native impl
    @Override
    public native void setPlyStrain(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStrainRule Native impl
    @Override
    public native garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule plyStrainRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property plyStrainRule Native impl
    @Override
    public native void setPlyStrainRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property failureIndex Native impl
    @Override
    public native boolean failureIndex() throws garnerix.NXException, java.rmi.RemoteException;

    // Property failureIndex Native impl
    @Override
    public native void setFailureIndex(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property failureIndexRule Native impl
    @Override
    public native garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule failureIndexRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property failureIndexRule Native impl
    @Override
    public native void setFailureIndexRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property strengthRatio Native impl
    @Override
    public native boolean strengthRatio() throws garnerix.NXException, java.rmi.RemoteException;

    // Property strengthRatio Native impl
    @Override
    public native void setStrengthRatio(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property strengthRatioRule Native impl
    @Override
    public native garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule strengthRatioRule() throws garnerix.NXException, java.rmi.RemoteException;

    // Property strengthRatioRule Native impl
    @Override
    public native void setStrengthRatioRule(garnerix.cae.LaminateQuickReportBuilder.EnvelopeRule value) throws garnerix.NXException, java.rmi.RemoteException;

    // Property elemNodalOption Native impl
    @Override
    public native garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType elemNodalOption() throws garnerix.NXException, java.rmi.RemoteException;

    // Property elemNodalOption Native impl
    @Override
    public native void setElemNodalOption(garnerix.cae.LaminateQuickReportBuilder.ElemNodalOptionType value) throws garnerix.NXException, java.rmi.RemoteException;

}
