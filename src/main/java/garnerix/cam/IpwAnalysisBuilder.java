/*
 * Declares a builder that creates IpwContainmentCurvesBuilder instances and holds a two-valued
 * color control setting. ColorControl is nested here as an int-backed enumeration that keeps one
 * index of instances, created on first use, and is reached by id or by name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface IpwAnalysisBuilder extends Builder{

	public abstract IpwContainmentCurvesBuilder createIpwContainmentCurvesBuilder(int arg0) throws NXException, RemoteException;

	public abstract ColorControl colorControlType() throws NXException, RemoteException;

	public abstract void setColorControlType(ColorControl arg0) throws NXException, RemoteException;


class ColorControl extends garnerix.Enum{

	private static final long serialVersionUID=1L;
	public static final ColorControl SHARP = new ColorControl(0,"SHARP");
	public static final ColorControl BLEND = new ColorControl(1,"BLEND");
	public static final int _SHARP = 0;
	public static final int _BLEND = 1;
	private static garnerix.Enum.EnumIndex m_enumIndex;

	/**
	 * Unknown ids are not rejected. If find(5) yields null, a new unnamed ColorControl with id 5
	 * is built, and its one-argument constructor adds it to the index.
	 */
	public static ColorControl valueOf(int id)
	{
	    ColorControl control = (ColorControl)getEnumIndex().find(id);
	    return control != null ? control : new ColorControl(id);
	}

	/**
	 * Unlike the int form, this has no fallback: the result is whatever the index's find returns
	 * for the name.
	 */
	public static ColorControl valueOf(String name)
	{
	    return (ColorControl)getEnumIndex().find(name);
	}

	public static ColorControl[] values()
	{
	    return (ColorControl[])getEnumIndex().values(ColorControl.class);
	}

	private static EnumIndex getEnumIndex() {
	        if (m_enumIndex == null) {
	            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.IpwAnalysisBuilder.ColorControl.class);
	        }
	        return m_enumIndex;
	 }

	private ColorControl( int id, String name )
	{
	    super(id,name);
	}

	private ColorControl( int id)
	{
	    super(id, null);
	    getEnumIndex().add(this);
	}

}

}
