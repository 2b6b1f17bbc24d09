/*
 * Declares the contract for a builder that holds one parent hole's settings (sizes, pad options,
 * display flags and attribute text) and manages HoleChildBuilder children through create, delete
 * and list calls. Scalar settings are plain doubles and booleans, each read and written through
 * its own get/set pair. The two attribute groups are written as separate arguments and read back
 * as one Serializable data object. Every method declares both NXException and RemoteException, so
 * callers must handle a failure from the underlying operation and from the remote link alike.
 */
package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface HoleParentBuilder extends FeatureBuilder
{
    void setDiameter(double value) throws NXException, RemoteException;
    double diameter() throws NXException, RemoteException;
    void setDepth(double value) throws NXException, RemoteException;
    double depth() throws NXException, RemoteException;
    void setCounterBoreDiameter(double value) throws NXException, RemoteException;
    double counterBoreDiameter() throws NXException, RemoteException;
    void setDropThruDiameter(double value) throws NXException, RemoteException;
    double dropThruDiameter() throws NXException, RemoteException;
    void setPadDiameter(double value) throws NXException, RemoteException;
    double padDiameter() throws NXException, RemoteException;
    void setPadHeight(double value) throws NXException, RemoteException;
    double padHeight() throws NXException, RemoteException;
    void setPlaneOffset(double value) throws NXException, RemoteException;
    double planeOffset() throws NXException, RemoteException;
    boolean createWithPad() throws NXException, RemoteException;
    void setCreateWithPad(boolean flag) throws NXException, RemoteException;
    boolean displayHoles() throws NXException, RemoteException;
    void setDisplayHoles(boolean flag) throws NXException, RemoteException;
    HoleParentBuilder.HoleAttributesData getHoleAttributes() throws NXException, RemoteException;
    /**
     * Takes the same six values that HoleAttributesData carries, in the order of its fields, so a
     * value read with getHoleAttributes can be written back field by field.
     */
    void setHoleAttributes(String title, String value, int color, String diameterTitle, String depthTitle, String counterboreDiaTitle) throws NXException, RemoteException;
    HoleParentBuilder.PadAttributesData getPadAttributes() throws NXException, RemoteException;
    void setPadAttributes(String title, String value, int color) throws NXException, RemoteException;
    void setDesignStatus(boolean status) throws NXException, RemoteException;
    boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status can only be read here; design and display status each have a setter.
     */
    DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    void setDisplayStatus(boolean status) throws NXException, RemoteException;
    boolean displayStatus() throws NXException, RemoteException;
    HoleChildBuilder createChild() throws NXException, RemoteException;
    void deleteChild(HoleChildBuilder builder1) throws NXException, RemoteException;
    HoleChildBuilder[] getChildren() throws NXException, RemoteException;

    public static class HoleAttributesData implements Serializable{
	public String title;
	public String value;
	public int color;
	public String diameterTitle;
	public String depthTitle;
	public String counterBoreDiameterTitle;
	
	/**
	 * Fixed serialVersionUID: serialized copies stay readable across builds only while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 727406261L;
    }
    
    public static class PadAttributesData implements Serializable{
	public String title;
	public String value;
	public int color;
	
	private static final long serialVersionUID = 22198L;
    }
}
