package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;

/**
 * One target curve paired with an offset law, kept as an entry in a
 * GlobalShapingCurveOffsetBuilderList.
 */
public interface GlobalShapingCurveOffsetBuilder extends garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder
{
    /** 
        <p>Returns a section curve object of the GlobalShapingCurveOffsetBuilder </p>
    */
    public Section curve() throws NXException, RemoteException;
    /**
     * Replaces the section that curve() returns.
     */
    public void setCurve(garnerix.Section sectionObject) throws NXException, RemoteException;
    /** 
        <p>Returns a LawBuilder Object of the GlobalShapingCurveOffsetBuilder </p>
    */
    public garnerix.geometricutilities.LawBuilder offset() throws NXException, RemoteException;
}
