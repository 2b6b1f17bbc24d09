/*
 * Declares the accessors of a builder that holds a selected-feature list, a FeatureFilterTypes
 * value, a name and an array of sub-feature name strings, each able to fail with NXException or
 * RemoteException. FeatureFilterTypes is a class-based enum with fixed int values and lookups by
 * number or name through a lazily built EnumIndex.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface InspectionPatternFeatureBuilder extends garnerix.cam.OperationBuilder
{
	public SelectNXObjectList selectFeatures() throws NXException, java.rmi.RemoteException;
	public FeatureFilterTypes featureFilter() throws NXException, java.rmi.RemoteException;
	public void setFeatureFilter(FeatureFilterTypes featureFilter) throws NXException, java.rmi.RemoteException;
	public String name() throws NXException, java.rmi.RemoteException;
	public void setName(String name) throws NXException, java.rmi.RemoteException;
	public String[] getSubFeatures() throws NXException, java.rmi.RemoteException;
	public void setSubFeatures(String[] subFeatureList) throws NXException, java.rmi.RemoteException;

	public class FeatureFilterTypes extends garnerix.Enum
    {
	    /**
	     * For example, valueOf(5) returns HOLES when the index finds it, while an unmatched number
	     * gets a new nameless instance rather than null.
	     */
	    public static FeatureFilterTypes valueOf(final int value)
	    {
		    FeatureFilterTypes obj = (FeatureFilterTypes)getEnumIndex().find(value);
		    if (obj != null) return obj;
		    return new FeatureFilterTypes(value);
	    }

	    /**
	     * Unlike the int lookup, this creates nothing and returns whatever the index finds for the
	     * name.
	     */
	    public static FeatureFilterTypes valueOf(final String name)
	    {
		    return (FeatureFilterTypes)getEnumIndex().find(name);
	    }

	    public static FeatureFilterTypes[] values()
	    {
		    return (FeatureFilterTypes[])getEnumIndex().values(FeatureFilterTypes.class);
	    }

	    private static EnumIndex m_enumIndex = null;
	    /**
	     * Built on first use. Every other member reaches the index only through this method.
	     */
	    private static EnumIndex getEnumIndex()
	    {
	        if (m_enumIndex == null)
	            m_enumIndex = new EnumIndex(FeatureFilterTypes.class);
	        return m_enumIndex;
	    }

	    /**
	     * Used only by the named constants below. Unlike the one-argument constructor, it does not
	     * add the instance to the index.
	     */
	    private FeatureFilterTypes(int value, String name)
	    {
	        super(value, name);
	    }

	    // Unknown values are registered so later lookups return the same instance
	    private FeatureFilterTypes(int value)
	    {
	        super(value, null);
	        getEnumIndex().add(this);
	    }

	    public static final FeatureFilterTypes NONE = new FeatureFilterTypes(0, "NONE");
	    public static final FeatureFilterTypes POINTS = new FeatureFilterTypes(1, "POINTS");
	    public static final FeatureFilterTypes LINES = new FeatureFilterTypes(2, "LINES");
	    public static final FeatureFilterTypes PLANES = new FeatureFilterTypes(3, "PLANES");
	    public static final FeatureFilterTypes CURVES = new FeatureFilterTypes(4, "CURVES");
	    public static final FeatureFilterTypes HOLES = new FeatureFilterTypes(5, "HOLES");
	    public static final FeatureFilterTypes PINS = new FeatureFilterTypes(6, "PINS");
	    public static final FeatureFilterTypes SPHERES = new FeatureFilterTypes(7, "SPHERES");
	    public static final FeatureFilterTypes SURFACES = new FeatureFilterTypes(8, "SURFACES");

	    /**
	     * Compile-time copies of the constants' values, usable as switch case labels. Each must
	     * equal the number given to its constant above.
	     */
	    public static final int _NONE = 0;
	    public static final int _POINTS = 1;
	    public static final int _LINES = 2;
	    public static final int _PLANES = 3;
	    public static final int _CURVES = 4;
	    public static final int _HOLES = 5;
	    public static final int _PINS = 6;
	    public static final int _SPHERES = 7;
	    public static final int _SURFACES = 8;

	    private static final long serialVersionUID = 1L;
    }
}
