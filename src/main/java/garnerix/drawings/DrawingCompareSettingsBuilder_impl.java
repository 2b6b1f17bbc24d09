/*
 * Maps each compare setting of DrawingCompareSettingsBuilder to a native method, so every getter
 * and setter runs in code from the nxopenjava_drawings library and not in Java. The constructor
 * first lets Builder_impl set itself up with the given remoting protocol, then loads that library;
 * this must happen before any native method here is called. The class declares no fields, so any
 * value a setter stores and a getter later reads is held on the native side. Properties come in
 * get/set pairs: a tolerance and a symbol size as doubles; the baseline, symbol shape, font and
 * width as the interface's nested enum classes; a color as NXColor; and the rest as boolean flags,
 * most of them choosing which drawing objects, and which of their aspects, are compared.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DrawingCompareSettingsBuilder_impl extends Builder_impl implements DrawingCompareSettingsBuilder
{
	/**
	 * The protocol is passed unchanged to Builder_impl; if that constructor throws
	 * RemoteException, the library load below never runs and no object is produced.
	 */
	public DrawingCompareSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		// Java requires super to run first, so the load comes second. A JNI native method is
		// linked on its first call, so calling one before the library is loaded ends in
		// UnsatisfiedLinkError. Every instance performs this load.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");		
	}
	/**
	 * Neither tolerance accessor checks its double in Java. Zero, negative or NaN values reach
	 * native code as they are, so any rejection can only come from there, for example as the
	 * declared NXException.
	 */
	public native double compareTolerance() throws RemoteException, NXException;
		
	public native void setCompareTolerance(double compareTolerance)  throws RemoteException, NXException; 
	
	/**
	 * The baseline crosses JNI as a ComparisonBaseline object, not as a raw int. A null passed to
	 * this or any other enum or color setter reaches native code without a Java check.
	 */
	public native DrawingCompareSettingsBuilder.ComparisonBaseline baselineForComparison() throws RemoteException, NXException;
		
	public native void setBaselineForComparison(DrawingCompareSettingsBuilder.ComparisonBaseline baseline) throws RemoteException, NXException;
	
	public native boolean restartNumbers() throws RemoteException, NXException;
		
	public native void setRestartNumbers(boolean restartNumbers)  throws RemoteException, NXException; 

	/**
	 * The display flag and the appearance settings after it are independent native calls. Java
	 * enforces no order between them, so type, size, color, font and width may be set before or
	 * after this flag.
	 */
	public native boolean displayChangeSymbol() throws RemoteException, NXException;
		
	public native void setDisplayChangeSymbol(boolean displayChangeSymbol)  throws RemoteException, NXException; 

	public native DrawingCompareSettingsBuilder.ChangeSymbolType symbolType() throws RemoteException, NXException;
		
	public native void setSymbolType(DrawingCompareSettingsBuilder.ChangeSymbolType type)  throws RemoteException, NXException; 
		
	/**
	 * Size is a bare double with no Java range check, so values such as 150.0 or 0.0 are accepted
	 * here and left to native code.
	 */
	public native double symbolSize() throws RemoteException, NXException;
		
	public native void setSymbolSize(double size)  throws RemoteException, NXException; 
		  
	/**
	 * NXColor is the only property type here imported from garnerix and not nested in the
	 * interface; it is passed through JNI as an object reference.
	 */
	public native NXColor color() throws RemoteException, NXException;
		
	public native void setColor(NXColor color)  throws RemoteException, NXException; 
	
	public native DrawingCompareSettingsBuilder.FontType symbolFont() throws RemoteException, NXException;
		
	public native void setSymbolFont(DrawingCompareSettingsBuilder.FontType font)  throws RemoteException, NXException; 
		
	public native DrawingCompareSettingsBuilder.WidthType symbolWidth() throws RemoteException, NXException;
		
	public native void setSymbolWidth(DrawingCompareSettingsBuilder.WidthType width)  throws RemoteException, NXException;
	
	/**
	 * From here on, each kind of drawing object has a master flag such as sheetCompare or
	 * dimCompare. The aspect flags that follow are separate native properties, and no Java code
	 * ties an aspect flag to its master.
	 */
	public native boolean sheetCompare() throws RemoteException, NXException;
		
	public native void setSheetCompare(boolean sheetCompare)  throws RemoteException, NXException;
	
	public native boolean viewCompare() throws RemoteException, NXException;
		
	public native void setViewCompare(boolean viewCompare)  throws RemoteException, NXException;
	
	public native boolean dimCompare() throws RemoteException, NXException;
		
	public native void setDimCompare(boolean dimCompare)  throws RemoteException, NXException;
		
	/**
	 * Dimensions expose only retained status, size and origin aspects. Unlike the annotation kinds
	 * below, they have no text or leader-terminator flag.
	 */
	public native boolean dimRetainedStatusCompare() throws RemoteException, NXException;
		
	public native void setDimRetainedStatusCompare(boolean dimRetainedStatusCompare)  throws RemoteException, NXException;
		
	public native boolean dimSizeCompare() throws RemoteException, NXException;
		
	public native void setDimSizeCompare(boolean dimSizeCompare)  throws RemoteException, NXException; 
		
	public native boolean dimOriginCompare() throws RemoteException, NXException;
		
	public native void setDimOriginCompare(boolean dimOriginCompare)  throws RemoteException, NXException;   
		
	/**
	 * Notes, feature control frames, datum feature symbols, datum targets and symbol labels each
	 * repeat the same five flags: master, retained status, text, origin and leader terminator.
	 */
	public native boolean noteCompare() throws RemoteException, NXException;
		
	public native void setNoteCompare(boolean noteCompare)  throws RemoteException, NXException; 
		
	public native boolean noteRetainedStatusCompare() throws RemoteException, NXException;
		
	public native void setNoteRetainedStatusCompare(boolean noteRetainedStatusCompare)  throws RemoteException, NXException;
		
	public native boolean noteTextCompare() throws RemoteException, NXException;
		
	public native void setNoteTextCompare(boolean noteTextCompare)  throws RemoteException, NXException;
		
	public native boolean noteOriginCompare() throws RemoteException, NXException;
		
	public native void setNoteOriginCompare(boolean noteOriginCompare)  throws RemoteException, NXException;
		
	public native boolean noteLeaderTerminatorCompare() throws RemoteException, NXException;
		
	public native void setNoteLeaderTerminatorCompare(boolean noteLeaderTerminatorCompare)  throws RemoteException, NXException;
		
	public native boolean fcfCompare() throws RemoteException, NXException;
		
	public native void setFcfCompare(boolean fcfCompare)  throws RemoteException, NXException;
		
	public native boolean fcfRetainedStatusCompare() throws RemoteException, NXException;
		
	public native void setFcfRetainedStatusCompare(boolean fcfRetainedStatusCompare)  throws RemoteException, NXException;
		
	public native boolean fcfTextCompare() throws RemoteException, NXException;
		
	public native void setFcfTextCompare(boolean fcfTextCompare)  throws RemoteException, NXException;
		
	public native boolean fcfOriginCompare() throws RemoteException, NXException;
		
	public native void setFcfOriginCompare(boolean fcfOriginCompare)  throws RemoteException, NXException;
		
	public native boolean fcfLeaderTerminatorCompare() throws RemoteException, NXException;
		
	public native void setFcfLeaderTerminatorCompare(boolean fcfLeaderTerminatorCompare)  throws RemoteException, NXException;
		
	public native boolean datumFeatureSymbolCompare() throws RemoteException, NXException;
		
	public native void setDatumFeatureSymbolCompare(boolean datumFeatureSymbolCompare)  throws RemoteException, NXException;
		
	public native boolean datumFeatureSymbolRetainedStatusCompare() throws RemoteException, NXException;
		
	public native void setDatumFeatureSymbolRetainedStatusCompare(boolean datumFeatureSymbolRetainedStatusCompare)  throws RemoteException, NXException;
		
	public native boolean datumFeatureSymbolTextCompare() throws RemoteException, NXException;
		
	public native void setDatumFeatureSymbolTextCompare(boolean datumFeatureSymbolTextCompare)  throws RemoteException, NXException;

	public native boolean datumFeatureSymbolOriginCompare() throws RemoteException, NXException;
	      
	public native void setDatumFeatureSymbolOriginCompare(boolean datumFeatureSymbolOriginCompare)  throws RemoteException, NXException;
		
	public native boolean datumFeatureSymbolLeaderTerminatorCompare() throws RemoteException, NXException;
		
	public native void setDatumFeatureSymbolLeaderTerminatorCompare(boolean datumFeatureSymbolLeaderTerminatorCompare)  throws RemoteException, NXException;
		
	public native boolean datumTargetCompare() throws RemoteException, NXException;
		
	public native void setDatumTargetCompare(boolean datumTargetCompare)  throws RemoteException, NXException;
		
	public native boolean datumTargetRetainedStatusCompare() throws RemoteException, NXException;
		
	public native void setDatumTargetRetainedStatusCompare(boolean datumTargetRetainedStatusCompare)  throws RemoteException, NXException;
		
	public native boolean datumTargetTextCompare() throws RemoteException, NXException;
		
	public native void setDatumTargetTextCompare(boolean datumTargetTextCompare)  throws RemoteException, NXException;
		
	public native boolean datumTargetOriginCompare() throws RemoteException, NXException;
		
	public native void setDatumTargetOriginCompare(boolean datumTargetOriginCompare)  throws RemoteException, NXException;
		
	public native boolean datumTargetLeaderTerminatorCompare() throws RemoteException, NXException;
		
	public native void setDatumTargetLeaderTerminatorCompare(boolean datumTargetLeaderTerminatorCompare)  throws RemoteException, NXException;
		
	/**
	 * These symbol-prefixed flags concern Symbol Labels. Despite the shared prefix, they are
	 * separate from the change-symbol settings symbolType, symbolSize, symbolFont and symbolWidth
	 * above.
	 */
	public native boolean symbolCompare() throws RemoteException, NXException;
		
	public native void setSymbolCompare(boolean symbolCompare)  throws RemoteException, NXException;
		
	public native boolean symbolRetainedStatusCompare() throws RemoteException, NXException;
		
	public native void setSymbolRetainedStatusCompare(boolean symbolRetainedStatusCompare)  throws RemoteException, NXException;
		
	public native boolean symbolTextCompare() throws RemoteException, NXException;
		
	public native void setSymbolTextCompare(boolean symbolTextCompare)  throws RemoteException, NXException;
		
	public native boolean symbolOriginCompare() throws RemoteException, NXException;
		
	public native void setSymbolOriginCompare(boolean symbolOriginCompare)  throws RemoteException, NXException;
		
	public native boolean symbolLeaderTerminatorCompare() throws RemoteException, NXException;
		
	public native void setSymbolLeaderTerminatorCompare(boolean symbolLeaderTerminatorCompare)  throws RemoteException, NXException;
		
	/**
	 * Tables, part lists, centerlines and crosshatch area fills each have one on/off flag and no
	 * aspect flags.
	 */
	public native boolean tableCompare() throws RemoteException, NXException;
		
	public native void setTableCompare(boolean tableCompare)  throws RemoteException, NXException;
		
	public native boolean partListCompare() throws RemoteException, NXException;
		
	public native void setPartListCompare(boolean partListCompare)  throws RemoteException, NXException;
	    
	public native boolean centerlineCompare() throws RemoteException, NXException;
		
	public native void setCenterlineCompare(boolean centerlineCompare)  throws RemoteException, NXException;
		    
	/**
	 * To add a property, declare it in the interface and as a native method here; the library must
	 * export a matching symbol, or the first call fails with UnsatisfiedLinkError.
	 */
	public native boolean crosshatchAreaFillsCompare() throws RemoteException, NXException;
		
	public native void setCrosshatchAreaFillsCompare(boolean crosshatchAreaFillsCompare)  throws RemoteException, NXException;
	    
}
