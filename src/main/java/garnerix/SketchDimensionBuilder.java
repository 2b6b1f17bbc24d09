/*
 * Declares the remote operations of a sketch dimension builder: reading two geometry selections,
 * and getting and setting an expression option and a snap radius, where each call can fail with
 * NXException or RemoteException. ExpOption is a class-based enumeration whose values are looked
 * up through a lazily built EnumIndex.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchDimensionBuilder extends Builder
{
    public SelectNXObject firstGeometry() throws NXException, RemoteException;

    public SelectNXObject secondGeometry() throws NXException, RemoteException;
    
    public ExpOption expressionOption() throws NXException, RemoteException;
    
    public void setExpressionOption(final ExpOption value) throws NXException, RemoteException;
    
    public double snapRadius() throws NXException, RemoteException;
    
    public void setSnapRadius(final double value) throws NXException, RemoteException;
    
    public static class ExpOption extends Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * The named constants carry codes 0 and 1; the int copies below hold the same codes for
         * places that need a constant expression, such as switch labels.
         */
        public static final ExpOption KEEP_EXPRESSION = new ExpOption(0, "KEEP_EXPRESSION");
        public static final ExpOption MEASURE_GEOMETRY = new ExpOption(1, "MEASURE_GEOMETRY");
        public static final int _KEEP_EXPRESSION = 0;
        public static final int _MEASURE_GEOMETRY = 1;
        private static EnumIndex m_enumIndex;
        
        public static ExpOption valueOf(final int value) {
            final ExpOption val = (ExpOption)getEnumIndex().find(value);
            // An unknown code is not rejected: valueOf(7), for example, finds nothing and builds
            // an unnamed ExpOption(7), which registers itself in the index.
            return (val != null) ? val : new ExpOption(value);
        }
        
        public static ExpOption valueOf(final String name) {
            return (ExpOption)getEnumIndex().find(name);
        }
        
        public static ExpOption[] values() {
            return (ExpOption[])getEnumIndex().values(ExpOption.class);
        }
        
        private static EnumIndex getEnumIndex() {
            // The index is built on first use by any lookup or by the unnamed constructor.
            if (ExpOption.m_enumIndex == null) {
                ExpOption.m_enumIndex = new EnumIndex(ExpOption.class);
            }
            return ExpOption.m_enumIndex;
        }
        
        private ExpOption(final int value, final String name) {
            super(value, name);
        }
        
        private ExpOption(final int value) {
            // Unnamed values pass null as the name and add themselves to the index; the named
            // constructor above does not call add.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
