package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * RMI stub for {@link garnerix.drawings.ShipDraftingViewLinesViewStyle}.
 */
public final class ShipDraftingViewLinesViewStyle_impl_Stub extends RemoteStub implements
    ShipDraftingViewLinesViewStyle,
    Remote {
    // Constructors
    
    /** Stub Constructor. 
    * 
    * Called internally by RMI.
    * 
    * @param ref remote reference
    */
    public ShipDraftingViewLinesViewStyle_impl_Stub(RemoteRef ref) {
        // All remote calls go through this reference; the stub keeps no other per-instance state,
        // since every other field is static.
        super(ref);
    }
    
    // Methods
    
    /** Get the color for the views specified lines in this view style.
    
    <p>  Implements {@link garnerix.drawings.ShipDraftingViewLinesViewStyle#getColor}</p>
    * 
    * @param shipDrawingObjectName Name of the ship drawing object
    * @param shipDrawingLineType Type of the line for the ship drawing object
    * 
    * @return  the color for the specified view and lines in this view style 
    */
    public garnerix.NXColor getColor(
        String shipDrawingObjectName,
        ShipDraftingViewLinesViewStyle.Lines shipDrawingLineType) throws RemoteException, garnerix.NXException {
        try {
            // The long is the RMI method hash the server uses to select getColor(String, Lines).
            // It must be regenerated if that signature changes, or the call will not dispatch.
            Object _result = ref.invoke(this, getColorMethod, new Object[] {
                shipDrawingObjectName,
                shipDrawingLineType
            
            }, -4302184323370743373L);
            // A null result casts to null. A result of another type throws ClassCastException,
            // which the first catch clause passes on unchanged.
            return (NXColor)_result;
        } catch (RuntimeException _runEx) {
            // Catch order matters. Unchecked exceptions, RemoteException and NXException pass
            // through as thrown, and only other checked exceptions reach the last clause.
            throw _runEx;
        } catch (RemoteException _remEx) {
            throw _remEx;
        } catch (garnerix.NXException _garnerixEx) {
            throw _garnerixEx;
        } catch (Exception _checkEx) {
            // UnexpectedException is a RemoteException, so the method stays within its throws
            // clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", _checkEx);
        }
    }

    /** Get the font for the views specified lines in this view style.
    
    <p>  Implements {@link garnerix.drawings.ShipDraftingViewLinesViewStyle#getFont}</p>
    * 
    * @param shipDrawingObjectName Name of the ship drawing object
    * @param shipDrawingLineType Type of the line for the ship drawing object
    * 
    * @return  the font for the specified view and lines in this view style 
    */
    public garnerix.preferences.Font getFont(
        String shipDrawingObjectName,
        ShipDraftingViewLinesViewStyle.Lines shipDrawingLineType) throws RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, getFontMethod, new Object[] {
                shipDrawingObjectName,
                shipDrawingLineType
            
            }, -6917201377227172557L);
            return (Font)_result;
        } catch (RuntimeException _runEx) {
            throw _runEx;
        } catch (RemoteException _remEx) {
            throw _remEx;
        } catch (garnerix.NXException _garnerixEx) {
            throw _garnerixEx;
        } catch (Exception _checkEx) {
            throw new UnexpectedException("undeclared checked exception", _checkEx);
        }
    }

    /** Get the visibility for the object linestyle in this view style.
    
    <p>  Implements {@link garnerix.drawings.ShipDraftingViewLinesViewStyle#getShipDrawingObject}</p>
    * 
    * @param shipDrawingObjectName Name of the ship drawing object
    */
    public boolean getShipDrawingObject(
        String shipDrawingObjectName) throws RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, getShipDrawingObjectMethod, new Object[] {
                shipDrawingObjectName
            
            }, 6712245072313994673L);
            // Unboxing needs a non-null Boolean. A null result throws NullPointerException, which
            // the RuntimeException clause passes on.
            return ((Boolean)_result).booleanValue();
        } catch (RuntimeException _runEx) {
            throw _runEx;
        } catch (RemoteException _remEx) {
            throw _remEx;
        } catch (garnerix.NXException _garnerixEx) {
            throw _garnerixEx;
        } catch (Exception _checkEx) {
            throw new UnexpectedException("undeclared checked exception", _checkEx);
        }
    }

    /** Get the width for the views specified lines in this view style.
    
    <p>  Implements {@link garnerix.drawings.ShipDraftingViewLinesViewStyle#getWidth}</p>
    * 
    * @param shipDrawingObjectName Name of the ship drawing object
    * @param shipDrawingLineType Type of the line for the ship drawing object
    * 
    * @return  the width for the specified view and lines in this view style 
    */
    public garnerix.preferences.Width getWidth(
        String shipDrawingObjectName,
        ShipDraftingViewLinesViewStyle.Lines shipDrawingLineType) throws RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, getWidthMethod, new Object[] {
                shipDrawingObjectName,
                shipDrawingLineType
            
            }, -6391704436466297994L);
            return (Width)_result;
        } catch (RuntimeException _runEx) {
            throw _runEx;
        } catch (RemoteException _remEx) {
            throw _remEx;
        } catch (garnerix.NXException _garnerixEx) {
            throw _garnerixEx;
        } catch (Exception _checkEx) {
            throw new UnexpectedException("undeclared checked exception", _checkEx);
        }
    }

    /** Set the color for the views specified lines in this view style.
    
    <p>  Implements {@link garnerix.drawings.ShipDraftingViewLinesViewStyle#setColor}</p>
    * 
    * @param shipDrawingObjectName Name of the ship drawing object
    * @param shipDrawingLineType Type of the line for the ship drawing object
    * @param color New color for the specified view and lines in this view style 
    */
    public void setColor(
        String shipDrawingObjectName,
        ShipDraftingViewLinesViewStyle.Lines shipDrawingLineType,
        garnerix.NXColor color) throws RemoteException, garnerix.NXException {
        try {
            // The object returned by invoke is ignored; normal completion is the only result.
            ref.invoke(this, setColorMethod, new Object[] {
                shipDrawingObjectName,
                shipDrawingLineType,
                color
            
            }, 3881018970204589752L);
        } catch (RuntimeException _runEx) {
            throw _runEx;
        } catch (RemoteException _remEx) {
            throw _remEx;
        } catch (garnerix.NXException _garnerixEx) {
            throw _garnerixEx;
        } catch (Exception _checkEx) {
            throw new UnexpectedException("undeclared checked exception", _checkEx);
        }
    }

    /** Set the font for the views specified lines in this view style.
    
    <p>  Implements {@link garnerix.drawings.ShipDraftingViewLinesViewStyle#setFont}</p>
    * 
    * @param shipDrawingObjectName Name of the ship drawing object
    * @param shipDrawingLineType Type of the line for the ship drawing object
    * @param font New font for the specified view and lines in this view style 
    */
    public void setFont(
        String shipDrawingObjectName,
        ShipDraftingViewLinesViewStyle.Lines shipDrawingLineType,
        garnerix.preferences.Font font) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setFontMethod, new Object[] {
                shipDrawingObjectName,
                shipDrawingLineType,
                font
            
            }, -7592250672345592991L);
        } catch (RuntimeException _runEx) {
            throw _runEx;
        } catch (RemoteException _remEx) {
            throw _remEx;
        } catch (garnerix.NXException _garnerixEx) {
            throw _garnerixEx;
        } catch (Exception _checkEx) {
            throw new UnexpectedException("undeclared checked exception", _checkEx);
        }
    }

    /** Set the visibility for the object linestyle in this view style.
    
    <p>  Implements {@link garnerix.drawings.ShipDraftingViewLinesViewStyle#setShipDrawingObject}</p>
    * 
    * @param shipDrawingObjectName Name of the ship drawing object
    * @param value New visibility for the ship drawing object
    */
    public void setShipDrawingObject(
        String shipDrawingObjectName,
        boolean value) throws RemoteException, garnerix.NXException {
        try {
            // The primitive is boxed because invoke takes Object[]. The declared parameter type is
            // still Boolean.TYPE, as resolved in the static block.
            ref.invoke(this, setShipDrawingObjectMethod, new Object[] {
                shipDrawingObjectName,
                value ? java.lang.Boolean.TRUE  : java.lang.Boolean.FALSE 
            
            }, -4558391841811840326L);
        } catch (RuntimeException _runEx) {
            throw _runEx;
        } catch (RemoteException _remEx) {
            throw _remEx;
        } catch (garnerix.NXException _garnerixEx) {
            throw _garnerixEx;
        } catch (Exception _checkEx) {
            throw new UnexpectedException("undeclared checked exception", _checkEx);
        }
    }

    /** Set the width for the views specified lines in this view style.
    
    <p>  Implements {@link garnerix.drawings.ShipDraftingViewLinesViewStyle#setWidth}</p>
    * 
    * @param shipDrawingObjectName Name of the ship drawing object
    * @param shipDrawingLineType Type of the line for the ship drawing object
    * @param width New width for the specified view and lines in this view style 
    */
    public void setWidth(
        String shipDrawingObjectName,
        ShipDraftingViewLinesViewStyle.Lines shipDrawingLineType,
        garnerix.preferences.Width width) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWidthMethod, new Object[] {
                shipDrawingObjectName,
                shipDrawingLineType,
                width
            
            }, 856021225390770989L);
        } catch (RuntimeException _runEx) {
            throw _runEx;
        } catch (RemoteException _remEx) {
            throw _remEx;
        } catch (garnerix.NXException _garnerixEx) {
            throw _garnerixEx;
        } catch (Exception _checkEx) {
            throw new UnexpectedException("undeclared checked exception", _checkEx);
        }
    }
    
    /**
     * Turns ClassNotFoundException into an Error so the call can sit inside the static
     * initializer's expressions. The message is kept but not the cause.
     */
    static java.lang.Class loadClass(String controlClass) {
        try {
            return java.lang.Class.forName(controlClass);
        } catch (ClassNotFoundException _cnfEx) {
            throw new NoClassDefFoundError(_cnfEx.getMessage());
        }
    }
    
    // Static Fields
    
    private static java.lang.reflect.Method getColorMethod;
    private static java.lang.reflect.Method getFontMethod;
    private static java.lang.reflect.Method getShipDrawingObjectMethod;
    private static java.lang.reflect.Method getWidthMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setFontMethod;
    private static java.lang.reflect.Method setShipDrawingObjectMethod;
    private static java.lang.reflect.Method setWidthMethod;
    /**
     * Class caches filled on first use by the ternaries in the static block, so each name is
     * loaded once.
     */
    static Class shipDraftingViewLinesViewStyleClass;
    static Class stringClass;
    static Class linesClass;
    static Class nxColorClass;
    static Class fontClass;
    static Class widthClass;
    /**
     * Stubs are serializable through RemoteObject. Changing this value breaks reading stubs
     * written with the old one.
     */
    private static final long serialVersionUID = 2L;
    
    // Static Constructor
    
    static {
        try {
            // getMethod needs the exact parameter types. A list out of step with the interface
            // fails here, during class initialization, rather than at call time.
            getColorMethod = ((shipDraftingViewLinesViewStyleClass != null) ? shipDraftingViewLinesViewStyleClass : (shipDraftingViewLinesViewStyleClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("getColor", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines")))
            }));
            getFontMethod = ((shipDraftingViewLinesViewStyleClass != null) ? shipDraftingViewLinesViewStyleClass : (shipDraftingViewLinesViewStyleClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("getFont", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines")))
            }));
            getShipDrawingObjectMethod = ((shipDraftingViewLinesViewStyleClass != null) ? shipDraftingViewLinesViewStyleClass : (shipDraftingViewLinesViewStyleClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("getShipDrawingObject", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            }));
            getWidthMethod = ((shipDraftingViewLinesViewStyleClass != null) ? shipDraftingViewLinesViewStyleClass : (shipDraftingViewLinesViewStyleClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("getWidth", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines")))
            }));
            setColorMethod = ((shipDraftingViewLinesViewStyleClass != null) ? shipDraftingViewLinesViewStyleClass : (shipDraftingViewLinesViewStyleClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("setColor", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines"))),
                ((nxColorClass != null) ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")))
            }));
            setFontMethod = ((shipDraftingViewLinesViewStyleClass != null) ? shipDraftingViewLinesViewStyleClass : (shipDraftingViewLinesViewStyleClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("setFont", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines"))),
                ((fontClass != null) ? fontClass : (fontClass = loadClass("garnerix.preferences.Font")))
            }));
            setShipDrawingObjectMethod = ((shipDraftingViewLinesViewStyleClass != null) ? shipDraftingViewLinesViewStyleClass : (shipDraftingViewLinesViewStyleClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("setShipDrawingObject", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                java.lang.Boolean.TYPE
            }));
            setWidthMethod = ((shipDraftingViewLinesViewStyleClass != null) ? shipDraftingViewLinesViewStyleClass : (shipDraftingViewLinesViewStyleClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle"))).getMethod("setWidth", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((linesClass != null) ? linesClass : (linesClass = loadClass("garnerix.drawings.ShipDraftingViewLinesViewStyle$Lines"))),
                ((widthClass != null) ? widthClass : (widthClass = loadClass("garnerix.preferences.Width")))
            }));
        } catch (NoSuchMethodException _nsmEx) {
            // Being an Error, this leaves the static initializer unwrapped. The class is then
            // unusable, and later uses raise NoClassDefFoundError. The original exception is not
            // kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
