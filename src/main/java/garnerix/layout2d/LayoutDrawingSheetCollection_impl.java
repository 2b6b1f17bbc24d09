/*
 * Local implementation of the layout sheet collection, whose operations are native methods bound
 * through JNI. Both constructors load the nxopenjava_layout2d library, so the native methods can
 * resolve when they are first called. The collection has no identity of its own: tag() and
 * tagValue() answer with those of the owning part.
 */
package garnerix.layout2d;

public class LayoutDrawingSheetCollection_impl extends garnerix.TaggedObjectCollection_impl implements LayoutDrawingSheetCollection
{

	public native LayoutDrawingSheet findObject(String name)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native LayoutDrawingSheetBuilder createLayoutDrawingSheetBuilder(LayoutDrawingSheet layoutDrawingSheet)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native LayoutDrawingSheet insertSheet(String description, garnerix.drawings.DrawingSheet.Unit unit, double width, double height, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngleType)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native ConvertSheetToLayoutBuilder createConvertSheetToLayoutBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native ConvertLayoutToSheetBuilder createConvertLayoutToSheetBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Implements TaggedObjectCollection's _find_next natively; it takes an iterator and returns an
	 * iterator.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
		throws garnerix.NXException, java.rmi.RemoteException;

	public LayoutDrawingSheetCollection_impl( garnerix.NXRemotableObject.RemotingProtocol protocolIn ) throws java.rmi.RemoteException
	{
		super(protocolIn);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	/**
	 * Only this constructor sets m_owner, which tag() and tagValue() depend on. It reuses the
	 * owning part's remoting protocol.
	 */
	public LayoutDrawingSheetCollection_impl( garnerix.Part_impl owner ) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	// Data members
	private garnerix.Part_impl m_owner;
}
