package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 Represents a Save Image File Browser builder. <br	>
 */
public interface SaveImageFileBrowserBuilder extends Builder
{
	/**
	 * Open enumeration of output image formats. Unknown codes become registered, nameless
	 * instances instead of null.
	 */
	public static class FileFormats extends garnerix.Enum
	{
		public static final FileFormats TIF  = new FileFormats(0, "TIF");

		public static final FileFormats PNG  = new FileFormats(1, "PNG");

		public static final FileFormats JPG  = new FileFormats(2, "JPG");

		/**
		 * Int mirrors of the constant codes for switch use. Each must equal the code given to its
		 * constant above.
		 */
		public static final int _TIF = 0;

		public static final int _PNG = 1;

		public static final int _JPG = 2;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static FileFormats valueOf(int e)
		{
			// For an unknown code, the first call registers a new instance and later calls return
			// that same instance.
			FileFormats formats = (FileFormats) getEnumIndex().find(e);
			return formats != null ? formats : new FileFormats(e);
		}

		public static FileFormats valueOf(String n)
		{
			// May return null, because names are never registered for unknown codes.
			return (FileFormats) getEnumIndex().find(n);
		}

		public static FileFormats[] values()
		{
			return (FileFormats[]) getEnumIndex().values(FileFormats.class);
		}

		/**
		 * Lazy creation without a lock: concurrent first calls may each build a separate index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FileFormats.class);
			return m_enumIndex;
		}

		private FileFormats(int e, String n)
		{
			super(e,n);
		}

		private FileFormats(int e)
		{
			super(e, null);
			getEnumIndex().add(this);
		}
	}

	/**
		 File format used when creating the image file
	 */
	FileFormats fileFormat() throws NXException, RemoteException;

	/**
		 File format used when creating the image file
	 */
	void setFileFormat( FileFormats fileFormat) throws NXException, RemoteException;

	/**
		 Options for creating a file via Native Image File Browser
	 */
	String nativeImageFileBrowser() throws NXException, RemoteException;

	/**
		 Options for creating a file via Native Image File Browser
	 */
	void setNativeImageFileBrowser(String nativeImageFileBrowser) throws NXException, RemoteException;

	/**
		 Use a transparent background if supported by the chosen file format
	 */
	boolean useTransparentBackground() throws NXException, RemoteException;

	/**
		 Use a transparent background if supported by the chosen file format
	 */
	void setUseTransparentBackground(boolean useTransparentBackground) throws NXException, RemoteException;

}
