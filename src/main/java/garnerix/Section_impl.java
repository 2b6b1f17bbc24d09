/*
 * Exposes a section object to Java as a thin proxy. The constructor hands the remoting protocol to
 * DisplayableObject_impl and loads the nxopenjava library, and after that every operation is a
 * native method whose body lives in that library. No fields are declared in this class, so state
 * such as tolerances, loops, direction or output curves is kept in the superclass or on the native
 * side, never here. A native method with no loaded library behind it fails with
 * UnsatisfiedLinkError when called, which is why the load sits in the constructor, before any
 * instance method can run.
 */
package garnerix;

import java.rmi.RemoteException;

public class Section_impl extends DisplayableObject_impl implements Section
{

	public Section_impl( RemotingProtocol _remotingProtocol ) throws RemoteException
	{
		// Java requires the superclass constructor to run first; it receives the remoting protocol
		// unchanged.
		super(_remotingProtocol);
		// This runs on every construction, and whether a repeat load does any work is decided
		// inside JniLibraryLoader_impl.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	/**
	 * The three tolerance setters pair with the three getters below. Each double goes straight to
	 * native code, so any range rule for zero or negative values is applied there, since none is
	 * applied in Java.
	 */
	@Override
	public native void setChainingTolerance( double tolerance )  throws NXException, RemoteException;
	@Override
	public native void setDistanceTolerance( double tolerance )  throws NXException, RemoteException;
	@Override
	public native void setAngleTolerance( double tolerance )  throws NXException, RemoteException;
	@Override
	public native double chainingTolerance(  )  throws NXException, RemoteException;
	@Override
	public native double distanceTolerance(  )  throws NXException, RemoteException;
	@Override
	public native double angleTolerance(  )  throws NXException, RemoteException;
	/**
	 * These two overloads differ only in the trailing is_feature flag, and Java picks between them
	 * by argument count.
	 */
	@Override
	public native void addToSection( SelectionIntentRule[] rule1, NXObject boundary_object1, NXObject boundary_object2, NXObject curveSeed, Point3d helpPoint, Mode mode )  throws NXException, RemoteException;
	@Override
	public native void addToSection( SelectionIntentRule[] rule1, NXObject boundary_object1, NXObject boundary_object2, NXObject curveSeed, Point3d helpPoint, Mode mode, boolean is_feature )  throws NXException, RemoteException;
	@Override
	public native void removeRules( SelectionIntentRule[] rule1, NXObject boundary_object1, NXObject boundary_object2, Mode mode )  throws NXException, RemoteException;
	/**
	 * The element can be removed by curve together with its two boundary objects, or by a Point
	 * alone with the next overload.
	 */
	@Override
	public native void removeSingleSectionElement( ICurve curve1, NXObject boundary_object1, NXObject boundary_object2, Mode mode )  throws NXException, RemoteException;
	@Override
	public native void removeSingleSectionElement( Point point1, Mode mode )  throws NXException, RemoteException;
	@Override
	public native void removeRules( ICurve helpCurve, NXObject boundary_object1, NXObject boundary_object2, Mode mode )  throws NXException, RemoteException;
	@Override
	public native void removeUnderlyingChain( Point3d point1, double tolerance, Mode mode )  throws NXException, RemoteException;
	@Override
	public native void setStartAndDirection( ICurve startCurve, Point3d startPoint, Vector3d direction )  throws NXException, RemoteException;
	@Override
	public native StartAndDirectionData getStartAndDirection(  )  throws NXException, RemoteException;
	/**
	 * The loop index is passed to native code as a plain int, and Java does no bounds check on it.
	 * reverseDirectionOfLoop, setStartCurveOfClosedLoop and reverseDirectionOfClosedLoop take the
	 * same kind of int.
	 */
	@Override
	public native StartAndDirectionOfLoopData getStartAndDirectionOfLoop( int index )  throws NXException, RemoteException;
	/**
	 * This form takes no argument. The overload getSectionData(boolean) at the end of the class is
	 * the other way to call it.
	 */
	@Override
	public native SectionData[] getSectionData(  )  throws NXException, RemoteException;
	@Override
	public native void destroy(  )  throws NXException, RemoteException;
	@Override
	public native void reverseDirection(  )  throws NXException, RemoteException;
	@Override
	public native void reverseDirectionOfLoop( int index )  throws NXException, RemoteException;
	@Override
	public native void setStartCurveOfClosedLoop( int index, Point3d newStartPoint )  throws NXException, RemoteException;
	@Override
	public native void reverseDirectionOfClosedLoop( int index )  throws NXException, RemoteException;
	@Override
	public native void addSmartPoint( Point point1, double tolerance )  throws NXException, RemoteException;
	@Override
	public native void allowSelfIntersection( boolean yesOrNo )  throws NXException, RemoteException;
	@Override
	public native void clear(  )  throws NXException, RemoteException;
	/**
	 * getLoopIndex can be called with a curve object, or with a point plus a tolerance in the next
	 * overload, and both forms return an int.
	 */
	@Override
	public native int getLoopIndex( NXObject curve )  throws NXException, RemoteException;
	@Override
	public native int getLoopIndex( Point3d point1, double tolerance )  throws NXException, RemoteException;
	@Override
	public native void alignDirectionOfLoop( Point3d helpPoint, Vector3d helpVector )  throws NXException, RemoteException;
	@Override
	public native void setInterpart( boolean interpart )  throws NXException, RemoteException;
	@Override
	public native void removeMultipleCurves( ICurve[] helpCurves, NXObject[] boundaryObjects1, NXObject[] boundaryObjects2, Mode mode )  throws NXException, RemoteException;
	@Override
	public native void removeMultiplePoints( Point[] points, Mode mode )  throws NXException, RemoteException;
	@Override
	public native void removeUnderlyingCurve( Point3d point1, double tolerance, Mode mode )  throws NXException, RemoteException;
	/**
	 * This takes six arrays and a mode. Java does not check that the array lengths agree, so any
	 * rule on how they line up is enforced in native code.
	 */
	@Override
	public native void removeMultipleElements( ICurve[] curves, NXObject[] boundaryObject1s, NXObject[] boundaryObject2s, boolean[] isBounded, Point3d[] helpPoints, Point[] points, Mode mode )  throws NXException, RemoteException;
	@Override
	public native Section cloneSection(  )  throws NXException, RemoteException;
	@Override
	public native void prepareMappingData(  )  throws NXException, RemoteException;
	@Override
	public native void cleanMappingData(  )  throws NXException, RemoteException;
	@Override
	public native AllowTypes getAllowedEntityTypes(  )  throws NXException, RemoteException;
	@Override
	public native void setAllowedEntityTypes( AllowTypes allowTypes )  throws NXException, RemoteException;
	@Override
	public native void mapSectionElements( NXObject inputEntity, NXObject outputEntity )  throws NXException, RemoteException;
	@Override
	public native NXObject[] getOutputCurves(  )  throws NXException, RemoteException;
	@Override
	public native NXObject[] getOldOutputCurves(  )  throws NXException, RemoteException;
	@Override
	public native void deselectPortion( Point3d point1, NXObject boundary_object1, NXObject boundary_object2, DeselectOption deselectOption )  throws NXException, RemoteException;
	@Override
	public native void addChainBetweenIntersectionPoints( SelectionIntentRule[] rule1, NXObject boundary_object1, Point3d startHelpPoint, NXObject boundary_object2, Point3d endHelpPoint, NXObject curveSeed, Point3d middleHelpPoint, Mode mode, boolean is_feature )  throws NXException, RemoteException;
	@Override
	public native void skipSorting( boolean yesOrNo )  throws NXException, RemoteException;
	@Override
	public native NXObject[] evaluateAndAskOutputEntities(  )  throws NXException, RemoteException;
	@Override
	public native boolean getMultiComponent(  )  throws NXException, RemoteException;
	/**
	 * setMultiComponent and setNonFeatureMode take no argument, unlike setAllowRefCrvs, so a
	 * caller has no way to pass a value to them. getMultiComponent and getNonFeatureMode read back
	 * a boolean.
	 */
	@Override
	public native void setMultiComponent(  )  throws NXException, RemoteException;
	@Override
	public native boolean getNonFeatureMode(  )  throws NXException, RemoteException;
	@Override
	public native void setNonFeatureMode(  )  throws NXException, RemoteException;
	@Override
	public native void setAllowRefCrvs( boolean value )  throws NXException, RemoteException;
	@Override
	public native SectionData[] getSectionData( boolean in )  throws NXException, RemoteException;
}
