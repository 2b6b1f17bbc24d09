/*
 * Remote interface for an image annotation that reports its file type and exports its file,
 * returning a flag and a file name, plus an int-keyed enumeration of PNG, JPG and TIF.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface DraftingImage extends Annotation
{

	/**
	 * Serializable result of exportFile, so the flag and name can cross the remote boundary by
	 * value.
	 */
	class ExportFileData implements java.io.Serializable
	{
		private static final long serialVersionUID = 821L;
		public boolean fileexist;
		public java.lang.String filename;
	}
	public FileType getFileType() throws NXException, java.rmi.RemoteException;
	public ExportFileData exportFile() throws NXException, java.rmi.RemoteException;
	public static class FileType extends garnerix.Enum
	{
	    public static final FileType PNG = new FileType(0, "PNG");
	    public static final FileType JPG = new FileType(1, "JPG");
	    public static final FileType TIF = new FileType(2, "TIF");
	    
	    public static final int _PNG = (int)0;
	    public static final int _JPG = (int)1;
	    public static final int _TIF = (int)2;
	    
	    /**
	     * Known codes return their constant; an unknown code, say 7, gets a new unnamed FileType
	     * that its constructor adds to the index.
	     */
	    public static FileType valueOf(int value)
	    {
	        FileType result = (FileType)getEnumIndex().find(value);
			if(result == null)
				result = new FileType(value);
	        return result;
	    }
	    
	    public static FileType valueOf(String value)
	    {
	        // Name lookup has no fallback: whatever find returns, null included, is returned.
	        return (FileType)getEnumIndex().find(value);
	    }
	    
	    public static FileType[] values()
	    {
			return (FileType[])getEnumIndex().values(FileType.class);
	    }
		private static EnumIndex m_enumIndex;
	
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first use, by any of valueOf or values.
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(FileType.class);
			return m_enumIndex;
		}
	
	    private FileType(int value, String name)
		{
	        super(value, name);
		}
	    
	    private FileType(int value)
		{
	        super(value, null);
			this.getEnumIndex().add(this);
		}
	
	    private static final long serialVersionUID = 1L;
	}
	
	

}
