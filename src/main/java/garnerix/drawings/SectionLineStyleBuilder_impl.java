/*
 * Exposes the style settings of a section line as getter and setter pairs whose bodies are native
 * methods. The settings cover the label and letter, arrowheads and arrows, line lengths, offset,
 * standard, color, font and width. No state is held in Java: each call goes into native code and
 * can raise NXException. Construct the object first, because the constructor is what requests the
 * library those methods need.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;

public class SectionLineStyleBuilder_impl extends Builder_impl implements SectionLineStyleBuilder
{
	public SectionLineStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
	throws RemoteException
	{
		super(protocol);
        // This runs after the Builder_impl base is built on the given protocol. Requesting the
        // drawings library here means every instance has asked for its native code before any
        // accessor below runs. A native method that is not linked fails with UnsatisfiedLinkError
        // on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	
	
public native  boolean displayLabel()
throws NXException, RemoteException;

public native  void setDisplayLabel(boolean display)
throws NXException, RemoteException;

public native  String letter()
throws NXException, RemoteException;

public native  void setLetter(String letter)
throws NXException, RemoteException;

public native  LabelLocationStyle labelLocation()
throws NXException, RemoteException;

public native  void setLabelLocation(LabelLocationStyle labelLocation)
throws NXException, RemoteException;

public native  boolean displayJisrotationLetter()
throws NXException, RemoteException;

public native  void setDisplayJisrotationLetter(boolean display)
throws NXException, RemoteException;

/**
 * Unlike the other settings, the letter selection has no setter: callers get a SelectTaggedObject
 * back and work on that object.
 */
public native  SelectTaggedObject selectLetter()
throws NXException, RemoteException;

public native  ArrowheadStyleType arrowheadStyle()
throws NXException, RemoteException;

public native  void setArrowheadStyle(ArrowheadStyleType arrowheadStyle)
throws NXException, RemoteException;

public native  double arrowheadLength()
throws NXException, RemoteException;

public native  void setArrowheadLength(double arrowheadLength)
throws NXException, RemoteException;

public native  double arrowLength()
throws NXException, RemoteException;

public native  void setArrowLength(double arrowLength)
throws NXException, RemoteException;

public native  double arrowheadAngle()
throws NXException, RemoteException;

public native  void setArrowheadAngle(double arrowheadAngle)
throws NXException, RemoteException;

public native  double borderToArrowDistance()
throws NXException, RemoteException;

public native  void setBorderToArrowDistance(double borderToArrowDistance)
throws NXException, RemoteException;

public native  double stubLength()
throws NXException, RemoteException;

public native  void setStubLength(double stubLength)
throws NXException, RemoteException;

public native  double lineLength()
throws NXException, RemoteException;

public native  void setLineLength(double lineLength)
throws NXException, RemoteException;

/**
 * useOffset and offset are separate native properties, and nothing on the Java side ties them
 * together.
 */
public native  boolean useOffset()
throws NXException, RemoteException;

public native  void setUseOffset(boolean useOffset)
throws NXException, RemoteException;

public native  double offset()
throws NXException, RemoteException;

public native  void setOffset(double offset)
throws NXException, RemoteException;

public native  StandardStyle standard()
throws NXException, RemoteException;

public native  void setStandard(StandardStyle standard)
throws NXException, RemoteException;

/**
 * This getter is named getColor rather than color, unlike the other getters, while its setter
 * keeps the usual setColor form.
 */
public native  NXColor getColor()
throws NXException, RemoteException;

public native  void setColor(NXColor color)
throws NXException, RemoteException;

public native  FontStyle font()
throws NXException, RemoteException;

public native  void setFont(FontStyle font)
throws NXException, RemoteException;

public native  WidthStyle width()
throws NXException, RemoteException;

public native  void setWidth(WidthStyle width)
throws NXException, RemoteException;

public native  CreateSectionLineType createSectionLine()
throws NXException, RemoteException;

public native  void setCreateSectionLine(CreateSectionLineType createSectionLine)
throws NXException, RemoteException;

}
