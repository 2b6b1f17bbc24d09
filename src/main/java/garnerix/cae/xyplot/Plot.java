/*
 * Declares the remote operations on a plot: counting, reading, saving, showing, hiding and
 * deleting records by integer index, and querying graphs, notes, titles, legends and models. It
 * also declares operations that fit axes or the view. Every method throws both NXException and
 * RemoteException, so any call can fail remotely. Two nested serializable classes carry results
 * that hold more than one value.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

public interface Plot extends garnerix.cae.xyplot.BaseModel
{
	public int getRecordCount() throws garnerix.NXException, RemoteException;
	public garnerix.cae.ftk.IApplicationData getApplicationDataOfRecord(int record) throws garnerix.NXException, RemoteException;
	public void saveRecords(int[] records, java.lang.String[] names, java.lang.String fileName, boolean option) throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.Plot.DeviceAndViewIndexData getDeviceAndViewIndex() throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.Graph[] getGraphs() throws garnerix.NXException, RemoteException;
	public int subGraphCountInStack() throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.PlotGraphTemplate plotTemplate() throws garnerix.NXException, RemoteException;
	public void fitAxisLimit() throws garnerix.NXException, RemoteException;
	public void saveRecordsToCsv(int[] records, java.lang.String[] names, java.lang.String fileName, boolean option) throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.NoteModel createNote(java.lang.String[] lines, garnerix.Point2d position) throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.NoteModel[] getNotes() throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.BasicModel[] getTitles() throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.Plot.ViewBoundingBoxData getViewBoundingBox() throws garnerix.NXException, RemoteException;
	public java.lang.String writeToTemplateFile(java.lang.String fileName) throws garnerix.NXException, RemoteException;
	public boolean getRecordDisplayVisibility(int record) throws garnerix.NXException, RemoteException;
	public void setRecordDisplayVisibility(int record, boolean visible) throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.BasicModel[] getModels(garnerix.cae.xyplot.ModelType modelType) throws garnerix.NXException, RemoteException;
	public void fitView() throws garnerix.NXException, RemoteException;
	public void deleteRecord(int record) throws garnerix.NXException, RemoteException;
	public void commitRecordsChange() throws garnerix.NXException, RemoteException;
	public garnerix.cae.xyplot.LegendTable[] getLegendTables() throws garnerix.NXException, RemoteException;
	public garnerix.TaggedObject find(java.lang.String name) throws garnerix.NXException, RemoteException;
	/**
	 * getViewBoundingBox returns this type. It is Serializable so it can be sent by value, and it
	 * holds two Point3d fields named for opposite corners.
	 */
	public static class ViewBoundingBoxData implements java.io.Serializable
	{
		/**
		 * A fixed serialVersionUID keeps serialized instances readable when the two ends compile
		 * this class separately.
		 */
		private static final long serialVersionUID = 627L;
		public garnerix.Point3d leftbottom;
		public garnerix.Point3d righttop;
	}
	/**
	 * This type pairs the two ints returned by getDeviceAndViewIndex. Its public, mutable fields
	 * have no range checks.
	 */
	public static class DeviceAndViewIndexData implements java.io.Serializable
	{
		private static final long serialVersionUID = 726L;
		public int viewindex;
		public int windowdevice;
	}
}
