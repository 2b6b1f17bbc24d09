/*
 * Describes a feature that places an image file on a plane in space. Separate read-only getters
 * return the plane origin, orientation matrix, length, height, file path, translucency and maximum
 * texture size. The single update call replaces all seven values together, so changing one of them
 * means passing the rest back as read from the getters. MaxTextureSize encodes the texture size
 * choices as tags 0 to 6.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RasterImage extends Feature
{ 

/**  
@Description The origin of the image plane 
*/ 
public garnerix.Point3d origin() throws NXException, RemoteException;
/**  
@Description The orientation of the image plane 
*/ 
public garnerix.Matrix3x3 matrix() throws NXException, RemoteException;
/**  
@Description The length of the image plane 
*/ 
public double length() throws NXException, RemoteException;
/**  
@Description The height of the image plane 
*/ 
public double height() throws NXException, RemoteException;
/**  
@Description Path to imagefile 
*/ 
public String imageFileName() throws NXException, RemoteException;
/**  
@Description The translucency of raster image 
*/ 
public double translucency() throws NXException, RemoteException;
/**  
@Description The maximum texture size of raster image 
*/ 
public MaxTextureSize maximumTextureSize() throws NXException, RemoteException;
/**  
 Update the Raster Image Feature
*/ 
public void update(garnerix.Point3d origin, garnerix.Matrix3x3 matrix, double length, double height, String fileName, double translucency, MaxTextureSize maxTextureSize) throws NXException, RemoteException;
/**
 * Follows the same tag index pattern as the builder's constant classes. valueOf(String) returns
 * whatever the index finds and builds nothing when there is no match.
 */
public static class MaxTextureSize extends garnerix.Enum
{
	public static final MaxTextureSize N512 = new MaxTextureSize(0, "N512");
	public static final MaxTextureSize N1024 = new MaxTextureSize(1, "N1024");
	public static final MaxTextureSize N2048 = new MaxTextureSize(2, "N2048");
	public static final MaxTextureSize N4096 = new MaxTextureSize(3, "N4096");
	public static final MaxTextureSize N8192 = new MaxTextureSize(4, "N8192");
	public static final MaxTextureSize N16384 = new MaxTextureSize(5, "N16384");
	public static final MaxTextureSize N32768 = new MaxTextureSize(6, "N32768");
	public static final int _N512 = 0;
	public static final int _N1024 = 1;
	public static final int _N2048 = 2;
	public static final int _N4096 = 3;
	public static final int _N8192 = 4;
	public static final int _N16384 = 5;
	public static final int _N32768 = 6;
	
	public static MaxTextureSize valueOf(int tag)
	{
		MaxTextureSize value = (MaxTextureSize)getEnumIndex().find(tag);
		// valueOf(3) yields N4096 when the index finds that tag. valueOf(9) has no constant, so
		// the one-argument constructor below builds and adds an unnamed instance.
		return (value != null) ? value: new MaxTextureSize(tag);
	}
	
	
	public static MaxTextureSize valueOf(String name)
	{
		return (MaxTextureSize)getEnumIndex().find(name);
	}
	
	
	public static MaxTextureSize[] values()
	{
		return (MaxTextureSize[])getEnumIndex().values(MaxTextureSize.class);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(MaxTextureSize.class);
		return m_enumIndex;
	}
	
	
	private MaxTextureSize(int tag, String name)
	{
		super(tag, name);
	}
	
	
	private MaxTextureSize(int tag)
	{
		super(tag, null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
}
