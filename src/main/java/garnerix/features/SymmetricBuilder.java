/*
 * Declares the inputs of a symmetric-feature builder: motion and stationary face selections, a
 * face-recognition builder, and a symmetry plane given either as a selected surface or as a Plane,
 * with PlaneOptions holding that choice. Only the plane option and the new plane have setters; the
 * selections and the recognition builder are read-only here.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectFace;
import garnerix.SelectISurface;

public interface SymmetricBuilder extends FeatureBuilder
{
	public SelectFace motionFace() throws NXException, RemoteException;
	public PlaneOptions symmetryPlaneOption() throws NXException, RemoteException;
	public void setSymmetryPlaneOption(PlaneOptions symmetryPlaneOption) throws NXException, RemoteException;
	/**
	 * Both plane accessors can be called whatever PlaneOptions holds; nothing in this interface
	 * ties either one to the option.
	 */
	public SelectISurface existingSymmetryPlane() throws NXException, RemoteException;
	public Plane newSymmetryPlane() throws NXException, RemoteException;
	public void setNewSymmetryPlane(Plane newSymmetryPlane) throws NXException, RemoteException;
	public SelectFace stationaryFace() throws NXException, RemoteException;
	public FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
	
	/**
	 * EXISTING is 0 and NEW is 1; an unknown int gets a registered nameless instance.
	 */
	static class PlaneOptions extends garnerix.Enum
	{
		public static final PlaneOptions EXISTING
			= new PlaneOptions(0, "EXISTING");
		public static final PlaneOptions NEW
			= new PlaneOptions(1, "NEW");
		
		public static PlaneOptions valueOf(int value)
		{
			PlaneOptions newEnum = (PlaneOptions)getEnumIndex().find(value);
			return  newEnum != null ? newEnum : new PlaneOptions(value);
		}
		
		public static PlaneOptions valueOf(String name)
		{
			return (PlaneOptions)getEnumIndex().find(name);
		}
	
		public static PlaneOptions[] values()
		{
			return (PlaneOptions[])getEnumIndex().values(PlaneOptions.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(PlaneOptions.class);
			}
			
			return m_enumIndex;
		}
		
		private PlaneOptions(int value, String name)
		{
			super(value, name);
		}
		
		private PlaneOptions(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		public final static int _EXISTING = 0;
		public final static int _NEW = 1;
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;
	}
}
