/*
 * Exposes the ship design preference settings to Java by declaring each
 * ShipDesignPreferencesBuilder method native, so every get and set is answered by the native
 * features library and no value is held in Java fields. The constructor passes the remoting
 * protocol to FeatureBuilder_impl and then requests that library, which must happen before any
 * native method can link. The settings fall into display attributes, the structure type and angle
 * rule, and two analysis groups that each pair three range colors with two limits.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;
import garnerix.preferences.PartObject;

public class ShipDesignPreferencesBuilder_impl extends FeatureBuilder_impl
    implements ShipDesignPreferencesBuilder
{
    public ShipDesignPreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // Java requires the super call first. The library load after it is requested again for
        // every new instance.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * colorOption is a ColorType, either DEFAULT (0) or SET (1). The color itself is read and
     * written through its own accessors.
     */
    @Override
    public native ShipDesignPreferencesBuilder.ColorType colorOption()
        throws NXException, RemoteException;

    @Override
    public native void setColorOption(ShipDesignPreferencesBuilder.ColorType colorOption)
        throws NXException, RemoteException;

    @Override
    public native NXColor color()
        throws NXException, RemoteException;

    @Override
    public native void setColor(NXColor color)
        throws NXException, RemoteException;

    /**
     * font and width use the enums from garnerix.preferences.PartObject rather than types nested
     * in this builder.
     */
    @Override
    public native PartObject.LineFontType font()
        throws NXException, RemoteException;

    @Override
    public native void setFont(PartObject.LineFontType font)
        throws NXException, RemoteException;

    @Override
    public native PartObject.WidthType width()
        throws NXException, RemoteException;

    @Override
    public native void setWidth(PartObject.WidthType width)
        throws NXException, RemoteException;

    /**
     * The layer is a plain int, and nothing on the Java side limits its range before it reaches
     * native code.
     */
    @Override
    public native int layer()
        throws NXException, RemoteException;

    @Override
    public native void setLayer(int layer)
        throws NXException, RemoteException;

    /**
     * type and shipStructureType are separate native accessors that share the Types enum, whose
     * named values run from HULL (0) to COLLAR_PLATE (13). Types.valueOf(14) would create a new
     * unnamed instance rather than fail.
     */
    @Override
    public native ShipDesignPreferencesBuilder.Types type()
        throws NXException, RemoteException;

    @Override
    public native void setType(ShipDesignPreferencesBuilder.Types type)
        throws NXException, RemoteException;

    @Override
    public native ShipDesignPreferencesBuilder.Types shipStructureType()
        throws NXException, RemoteException;

    @Override
    public native void setShipStructureType(ShipDesignPreferencesBuilder.Types shipStructureType)
        throws NXException, RemoteException;

    /**
     * angleRule takes an AngleRuleTypes value, either RIGHT_HAND (0) or SHIP_ORIENTATION (1).
     */
    @Override
    public native ShipDesignPreferencesBuilder.AngleRuleTypes angleRule()
        throws NXException, RemoteException;

    @Override
    public native void setAngleRule(ShipDesignPreferencesBuilder.AngleRuleTypes angleRule)
        throws NXException, RemoteException;

    /**
     * analysisSpacing is a raw double with no Java-side check for zero or negative values.
     */
    @Override
    public native double analysisSpacing()
        throws NXException, RemoteException;

    @Override
    public native void setAnalysisSpacing(double analysisSpacing)
        throws NXException, RemoteException;

    /**
     * The surface angle group has three colors, for the acceptable, warning and failure ranges,
     * but only two limits, warning and failure, so the acceptable range has no limit of its own
     * here.
     */
    @Override
    public native NXColor surfaceAngleAcceptableColor()
        throws NXException, RemoteException;

    @Override
    public native void setSurfaceAngleAcceptableColor(NXColor surfaceAngleAcceptableColor)
        throws NXException, RemoteException;

    @Override
    public native NXColor surfaceAngleWarningColor()
        throws NXException, RemoteException;

    @Override
    public native void setSurfaceAngleWarningColor(NXColor surfaceAngleWarningColor)
        throws NXException, RemoteException;

    @Override
    public native double surfaceAngleWarningLimit()
        throws NXException, RemoteException;

    @Override
    public native void setSurfaceAngleWarningLimit(double surfaceAngleWarningLimit)
        throws NXException, RemoteException;

    @Override
    public native NXColor surfaceAngleFailureColor()
        throws NXException, RemoteException;

    @Override
    public native void setSurfaceAngleFailureColor(NXColor surfaceAngleFailureColor)
        throws NXException, RemoteException;

    @Override
    public native double surfaceAngleFailureLimit()
        throws NXException, RemoteException;

    @Override
    public native void setSurfaceAngleFailureLimit(double surfaceAngleFailureLimit)
        throws NXException, RemoteException;

    /**
     * The twist rate group repeats the same layout of three colors and two limits as the surface
     * angle group.
     */
    @Override
    public native NXColor twistRateAcceptableColor()
        throws NXException, RemoteException;

    @Override
    public native void setTwistRateAcceptableColor(NXColor twistRateAcceptableColor)
        throws NXException, RemoteException;

    @Override
    public native NXColor twistRateWarningColor()
        throws NXException, RemoteException;

    @Override
    public native void setTwistRateWarningColor(NXColor twistRateWarningColor)
        throws NXException, RemoteException;

    @Override
    public native double twistRateWarningLimit()
        throws NXException, RemoteException;

    @Override
    public native void setTwistRateWarningLimit(double twistRateWarningLimit)
        throws NXException, RemoteException;

    @Override
    public native NXColor twistRateFailureColor()
        throws NXException, RemoteException;

    @Override
    public native void setTwistRateFailureColor(NXColor twistRateFailureColor)
        throws NXException, RemoteException;

    @Override
    public native double twistRateFailureLimit()
        throws NXException, RemoteException;

    /**
     * Like each setter here, this passes its argument straight to native code with no Java-side
     * validation.
     */
    @Override
    public native void setTwistRateFailureLimit(double twistRateFailureLimit)
        throws NXException, RemoteException;

}
