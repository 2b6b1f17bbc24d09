package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ViewBreakBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Break line style codes 0 to 10. They must match the _ constants below and the native side;
	 * no gaps in the sequence.
	 */
	public static class Viewbreaklinestyle extends garnerix.Enum
	{
		// default serial version UID
		private static final long serialVersionUID = 1L;
		
		// valid enum values
		public final static Viewbreaklinestyle SIMPLE = new Viewbreaklinestyle(0, "SIMPLE");  // Simple line style (3+6 lines)
		public final static Viewbreaklinestyle STRAIGHT = new Viewbreaklinestyle(1, "STRAIGHT");  // Straight style line (line+jog)
		public final static Viewbreaklinestyle SAWTOOTH = new Viewbreaklinestyle(2, "SAWTOOTH");  // Zig-zag style (sawtooth)
		public final static Viewbreaklinestyle LONG_BREAK = new Viewbreaklinestyle(3, "LONG_BREAK");  // Long break style (linetype+symbol)
		public final static Viewbreaklinestyle TUBULAR = new Viewbreaklinestyle(4, "TUBULAR");  // Tubular style (symbol+linetype+symbol)
		public final static Viewbreaklinestyle SOLID_TUBULAR = new Viewbreaklinestyle(5, "SOLID_TUBULAR");  // Solid tubular style (symbol+linetype+symbol)
		public final static Viewbreaklinestyle SOLID_ROD = new Viewbreaklinestyle(6, "SOLID_ROD");  // Solid rod style (symbol+linetype+symbol)
		public final static Viewbreaklinestyle JIGSAW = new Viewbreaklinestyle(7, "JIGSAW");  // Jigsaw style (symbol+linetype+symbol)
		public final static Viewbreaklinestyle WOOD = new Viewbreaklinestyle(8, "WOOD");  // Wood style (symbol+linetype+symbol)
		public final static Viewbreaklinestyle COPY_CURVE = new Viewbreaklinestyle(9, "COPY_CURVE");  // Copy of a curve
		public final static Viewbreaklinestyle TEMPLATE_CURVE = new Viewbreaklinestyle(10, "TEMPLATE_CURVE");  // Template curve
		
		// value constants
		public final static int _SIMPLE = 0;
		public final static int _STRAIGHT = 1;
		public final static int _SAWTOOTH = 2;
		public final static int _LONG_BREAK = 3;
		public final static int _TUBULAR = 4;
		public final static int _SOLID_TUBULAR = 5;
		public final static int _SOLID_ROD = 6;
		public final static int _JIGSAW = 7;
		public final static int _WOOD = 8;
		public final static int _COPY_CURVE = 9;
		public final static int _TEMPLATE_CURVE = 10;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * An unknown code yields a new unnamed instance, registered so repeated lookups share it.
		 */
		public static Viewbreaklinestyle valueOf(int i)
		{
			Viewbreaklinestyle o = (Viewbreaklinestyle)getEnumIndex().find(i);
			return o != null? o: new Viewbreaklinestyle(i);
		}
		
		public static Viewbreaklinestyle valueOf(String n)
		{
			// null for an unknown name; no instance is created.
			return ((Viewbreaklinestyle)(getEnumIndex().find(n)));
		}
		
		public static Viewbreaklinestyle[] values()
		{
			// The result comes from the index, so it reflects whatever has been registered there.
			return (Viewbreaklinestyle[])getEnumIndex().values(Viewbreaklinestyle.class);
		}
		
		@SuppressWarnings("unchecked")
        private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built on first use.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Viewbreaklinestyle.class);
			return m_enumIndex;
		}

		private Viewbreaklinestyle(int i, String n)
		{
			super(i, n);
		}

		/**
		 * Used only for codes without a named constant; registers itself in the index.
		 */
		private Viewbreaklinestyle(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 *   Returns flag indicating if the break lines will be displayed
	 * 
	 */
	public boolean showBreakLines() throws NXException, RemoteException;
	/**
	 *   Indicates if the break lines will be displayed
	 * 
	 */
	public void setShowBreakLines(boolean someNewBreakLines) throws NXException, RemoteException;
	/**
	 *   Returns break line style
	 * 
	 */
	public garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle breakLineStyle() throws NXException, RemoteException;
	/**
	 *   Sets break line style
	 * 
	 */
	public void setBreakLineStyle(garnerix.drawings.ViewBreakBuilder.Viewbreaklinestyle someBreakLineStyle) throws NXException, RemoteException;
	/**
	 *   Returns break line amplitude
	 * 
	 */
	public double breakLineAmplitude() throws NXException, RemoteException;
	/**
	 *   Sets break line amplitude
	 * 
	 */
	public void setBreakLineAmplitude(double someBreakLineAmplitude) throws NXException, RemoteException;
	/**
	 *   Returns break line extension
	 * 
	 */
	public double breakLineExtension() throws NXException, RemoteException;
	/**
	 *   Sets break line extension
	 * 
	 */
	public void setBreakLineExtension(double someBreakLineExtension) throws NXException, RemoteException;
	/**
	 *   Returns break line gap
	 * 
	 */
	public double breakGap() throws NXException, RemoteException;
	/**
	 *   Sets break line gap
	 * 
	 */
	public void setBreakGap(double someBreakGap) throws NXException, RemoteException;
	/**
	 *   Returns the color, width and font of break line
	 * 
	 */
	public LineColorFontWidthBuilder breakLineColorWidth() throws NXException, RemoteException;
	/**
	 *   Returns flag indicating view break status
	 * 
	 */
	public boolean propagateViewBreak() throws NXException, RemoteException;
	/**
	 *   Indicates if the view break is propagated to embedded views 
	 * 
	 */
	public void setPropagateViewBreak(boolean someNewPropagateBreak) throws NXException, RemoteException;
	/**
	 *   Returns flag indicating symbol status
	 * 
	 */
	public boolean addForeshorteningSymbol() throws NXException, RemoteException;
	/**
	 *   Indicates if the symbol will be displayed
	 * 
	 */
	public void setAddForeshorteningSymbol(boolean someAddSymbol) throws NXException, RemoteException;
}
