package garnerix.display;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

/** 
 * Represents a base @link GarneRix::Display::Image Image @endlink object 
 */
@SuppressWarnings("unused")
public interface ImageBaseBuilder extends Builder
{
    /**
     * Serializable value holder for the four image corners returned by getCornerPoints. Fields are
     * public and mutable, and each is null until assigned.
     */
    public static class CornerPointsData implements Serializable
    {
        /** 
         * Corner point 1 
         */
        public Point3d point1;

        /** 
         * Corner point 2 
         */
        public Point3d point2;

        /** 
         * Corner point 3 
         */
        public Point3d point3;

        /** 
         * Corner point 4 
         */
        public Point3d point4;

        /**
         * Serial version of this data structure
         */
        private static final long serialVersionUID = 642675L;
    }

    /**
     * Enumeration of where the transparent color comes from. Each named constant has a matching
     * int constant with the same value, for use in switch statements.
     */
    public static class TransparencyColorFrom extends garnerix.Enum
    {
        /**
         * No transparency 
         */
        public static final TransparencyColorFrom NONE = new TransparencyColorFrom(0, "NONE");

        /**
         * Use the transparent color from the image file 
         */
        public static final TransparencyColorFrom FROM_IMAGE = new TransparencyColorFrom(1, "FROM_IMAGE");

        /**
         * Use the designated pixel color to determine the transparent color 
         */
        public static final TransparencyColorFrom PIXEL_COLOR = new TransparencyColorFrom(2, "PIXEL_COLOR");

        /**
         * No transparency 
         */
        public static final int _NONE = 0;

        /**
         * Use the transparent color from the image file 
         */
        public static final int _FROM_IMAGE = 1;

        /**
         * Use the designated pixel color to determine the transparent color 
         */
        public static final int _PIXEL_COLOR = 2;

        /**
         * Retrieves the TransparencyColorFrom object corresponding to the specified @link GarneRix::Enum Enum @endlink value.
         * @param value_ The @link GarneRix::Enum Enum @endlink value.
         * @return The TransparencyColorFrom object.
         */
        public static TransparencyColorFrom valueOf(int value_)
        {
            // An int with no match does not raise an error. A new unnamed instance carrying that
            // value is created and registered, so callers always get a non-null object.
            TransparencyColorFrom match_ = (TransparencyColorFrom) getEnumIndex().find(value_);
            // The unnamed instance goes through the one-argument constructor, which adds it to the
            // index; the named constants do not.
            return (match_ != null) ? match_ : new TransparencyColorFrom(value_);
        }

        /**
         * Retrieves the TransparencyColorFrom object corresponding to the specified name.
         * @param name_ The name.
         * @return The TransparencyColorFrom object.
         */
        public static TransparencyColorFrom valueOf(String name_)
        {
            // Name lookup never constructs a new instance; whatever the index returns for an
            // unknown name is passed straight back.
            return (TransparencyColorFrom) getEnumIndex().find(name_);
        }

        /**
         * Retrieves an array of the values of this enumeration.
         * @return The array of TransparencyColorFrom objects.
         */
        public static TransparencyColorFrom[] values()
        {
            // The array comes from the shared index.
            return (TransparencyColorFrom[]) getEnumIndex().values(TransparencyColorFrom.class);
        }

        /**
         * Shared lookup index for this enumeration, created on first use by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** 
         * Serial version number
         */
        private static final long serialVersionUID = 1L;

        /**
         * Creates the index the first time any lookup needs it, then reuses the same one. All
         * lookups and registrations go through this method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TransparencyColorFrom.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants declared above; this path does not call add on the
         * index.
         */
        private TransparencyColorFrom(int value_, String name_)
        {
            super(value_, name_);
        }

        /**
         * Used for values that are not among the named constants. It has a null name and is added
         * to the index, so later lookups of this value can go through the index.
         */
        private TransparencyColorFrom(int value_)
        {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Color mode enumeration: RGB 0, GREYSCALE 1, MONOCHROME 2. The int constants repeat these
     * values.
     */
    public static class ImageColorModes extends garnerix.Enum
    {
        public static final ImageColorModes RGB = new ImageColorModes(0, "RGB");

        public static final ImageColorModes GREYSCALE = new ImageColorModes(1, "GREYSCALE");

        public static final ImageColorModes MONOCHROME = new ImageColorModes(2, "MONOCHROME");

        public static final int _RGB = 0;

        public static final int _GREYSCALE = 1;

        public static final int _MONOCHROME = 2;

        public static ImageColorModes valueOf(int value_)
        {
            ImageColorModes match_ = (ImageColorModes) getEnumIndex().find(value_);
            // An unknown int yields a new unnamed, registered instance rather than null.
            return (match_ != null) ? match_ : new ImageColorModes(value_);
        }

        public static ImageColorModes valueOf(String name_)
        {
            // No instance is created for an unknown name; the index result is returned as is.
            return (ImageColorModes) getEnumIndex().find(name_);
        }

        public static ImageColorModes[] values()
        {
            return (ImageColorModes[]) getEnumIndex().values(ImageColorModes.class);
        }

        /**
         * Created lazily by getEnumIndex and shared by all lookups of this type.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** 
         * Serial version number
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the index on first call and returns the same object afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ImageColorModes.class);
            }

            return m_enumIndex;
        }

        /**
         * Named constants only; not added to the index here.
         */
        private ImageColorModes(int value_, String name_)
        {
            super(value_, name_);
        }

        /**
         * Unnamed instance for an unrecognized value, added to the index on construction.
         */
        private ImageColorModes(int value_)
        {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Image sizing options. USER_DEFINED 0 uses the width and height expressions, IMAGE_SIZE 1 the
     * actual image size, and REFERENCE_SCALING 2 the model reference points.
     */
    public static class SizeOptions extends garnerix.Enum
    {
        /**
         * User defined 
         */
        public static final SizeOptions USER_DEFINED = new SizeOptions(0, "USER_DEFINED");

        /**
         * Actual image size 
         */
        public static final SizeOptions IMAGE_SIZE = new SizeOptions(1, "IMAGE_SIZE");

        /**
         * Scale based on model reference points 
         */
        public static final SizeOptions REFERENCE_SCALING = new SizeOptions(2, "REFERENCE_SCALING");

        /**
         * User defined 
         */
        public static final int _USER_DEFINED = 0;

        /**
         * Actual image size 
         */
        public static final int _IMAGE_SIZE = 1;

        /**
         * Scale based on model reference points 
         */
        public static final int _REFERENCE_SCALING = 2;

        public static SizeOptions valueOf(int value_)
        {
            // Falls back to a new registered unnamed instance when the value is not found, so the
            // result is never null.
            SizeOptions match_ = (SizeOptions) getEnumIndex().find(value_);
            return (match_ != null) ? match_ : new SizeOptions(value_);
        }

        public static SizeOptions valueOf(String name_)
        {
            // Unknown names produce no new instance.
            return (SizeOptions) getEnumIndex().find(name_);
        }

        public static SizeOptions[] values()
        {
            return (SizeOptions[]) getEnumIndex().values(SizeOptions.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** 
         * Serial version number
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lazily creates the shared index on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SizeOptions.class);
            }

            return m_enumIndex;
        }

        private SizeOptions(int value_, String name_)
        {
            super(value_, name_);
        }

        /**
         * Constructor for unrecognized values: null name, registered in the index.
         */
        private SizeOptions(int value_)
        {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Insertion point choice. DEFAULT 0 or USER_DEFINED 1, where 1 is paired with the user
     * insertion point accessors.
     */
    public static class InsertionPoint extends garnerix.Enum
    {
        /**
         * Default insertion point 
         */
        public static final InsertionPoint DEFAULT = new InsertionPoint(0, "DEFAULT");

        /**
         * User defined insertion point 
         */
        public static final InsertionPoint USER_DEFINED = new InsertionPoint(1, "USER_DEFINED");

        /**
         * Default insertion point 
         */
        public static final int _DEFAULT = 0;

        /**
         * User defined insertion point 
         */
        public static final int _USER_DEFINED = 1;

        public static InsertionPoint valueOf(int value_)
        {
            InsertionPoint match_ = (InsertionPoint) getEnumIndex().find(value_);
            // An unmatched int creates and registers an unnamed instance instead of failing.
            return (match_ != null) ? match_ : new InsertionPoint(value_);
        }

        public static InsertionPoint valueOf(String name_)
        {
            return (InsertionPoint) getEnumIndex().find(name_);
        }

        public static InsertionPoint[] values()
        {
            return (InsertionPoint[]) getEnumIndex().values(InsertionPoint.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** 
         * Serial version number
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lazily creates the shared index; later calls return the same one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InsertionPoint.class);
            }

            return m_enumIndex;
        }

        private InsertionPoint(int value_, String name_)
        {
            super(value_, name_);
        }

        /**
         * Registers unnamed instances built for values outside 0 and 1.
         */
        private InsertionPoint(int value_)
        {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Reference direction, HORIZONTAL 0 or VERTICAL 1. The int constants mirror the object values.
     */
    public static class ReferenceDirection extends garnerix.Enum
    {
        /**
         * Horizontal 
         */
        public static final ReferenceDirection HORIZONTAL = new ReferenceDirection(0, "HORIZONTAL");

        /**
         * Vertical 
         */
        public static final ReferenceDirection VERTICAL = new ReferenceDirection(1, "VERTICAL");

        /**
         * Horizontal 
         */
        public static final int _HORIZONTAL = 0;

        /**
         * Vertical 
         */
        public static final int _VERTICAL = 1;

        public static ReferenceDirection valueOf(int value_)
        {
            ReferenceDirection match_ = (ReferenceDirection) getEnumIndex().find(value_);
            // An unmatched int yields a new unnamed, registered instance.
            return (match_ != null) ? match_ : new ReferenceDirection(value_);
        }

        public static ReferenceDirection valueOf(String name_)
        {
            return (ReferenceDirection) getEnumIndex().find(name_);
        }

        public static ReferenceDirection[] values()
        {
            return (ReferenceDirection[]) getEnumIndex().values(ReferenceDirection.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** 
         * Serial version number
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the index on first call only.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceDirection.class);
            }

            return m_enumIndex;
        }

        private ReferenceDirection(int value_, String name_)
        {
            super(value_, name_);
        }

        /**
         * Unnamed, registered instance for an unrecognized value.
         */
        private ReferenceDirection(int value_)
        {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Nine fixed anchor positions numbered row by row from the bottom: bottom 0 to 2, middle 3 to
     * 5, top 6 to 8, each left, center, right. USER_DEFINED is 9. For example, MIDDLE_CENTER is 3
     * + 1 = 4.
     */
    public static class BasePointChoices extends garnerix.Enum
    {
        /**
         * Bottom left 
         */
        public static final BasePointChoices BOTTOM_LEFT = new BasePointChoices(0, "BOTTOM_LEFT");

        /**
         * Bottom center 
         */
        public static final BasePointChoices BOTTOM_CENTER = new BasePointChoices(1, "BOTTOM_CENTER");

        /**
         * Bottom right 
         */
        public static final BasePointChoices BOTTOM_RIGHT = new BasePointChoices(2, "BOTTOM_RIGHT");

        /**
         * Middle left 
         */
        public static final BasePointChoices MIDDLE_LEFT = new BasePointChoices(3, "MIDDLE_LEFT");

        /**
         * Middle center 
         */
        public static final BasePointChoices MIDDLE_CENTER = new BasePointChoices(4, "MIDDLE_CENTER");

        /**
         * Middle right 
         */
        public static final BasePointChoices MIDDLE_RIGHT = new BasePointChoices(5, "MIDDLE_RIGHT");

        /**
         * Top left 
         */
        public static final BasePointChoices TOP_LEFT = new BasePointChoices(6, "TOP_LEFT");

        /**
         * Top center 
         */
        public static final BasePointChoices TOP_CENTER = new BasePointChoices(7, "TOP_CENTER");

        /**
         * Top right 
         */
        public static final BasePointChoices TOP_RIGHT = new BasePointChoices(8, "TOP_RIGHT");

        /**
         * User defined 
         */
        public static final BasePointChoices USER_DEFINED = new BasePointChoices(9, "USER_DEFINED");

        /**
         * Bottom left 
         */
        public static final int _BOTTOM_LEFT = 0;

        /**
         * Bottom center 
         */
        public static final int _BOTTOM_CENTER = 1;

        /**
         * Bottom right 
         */
        public static final int _BOTTOM_RIGHT = 2;

        /**
         * Middle left 
         */
        public static final int _MIDDLE_LEFT = 3;

        /**
         * Middle center 
         */
        public static final int _MIDDLE_CENTER = 4;

        /**
         * Middle right 
         */
        public static final int _MIDDLE_RIGHT = 5;

        /**
         * Top left 
         */
        public static final int _TOP_LEFT = 6;

        /**
         * Top center 
         */
        public static final int _TOP_CENTER = 7;

        /**
         * Top right 
         */
        public static final int _TOP_RIGHT = 8;

        /**
         * User defined 
         */
        public static final int _USER_DEFINED = 9;

        public static BasePointChoices valueOf(int value_)
        {
            BasePointChoices match_ = (BasePointChoices) getEnumIndex().find(value_);
            // Values outside 0 to 9 get a new unnamed instance, added to the index, rather than an
            // error.
            return (match_ != null) ? match_ : new BasePointChoices(value_);
        }

        public static BasePointChoices valueOf(String name_)
        {
            // Name lookup returns the index result without creating anything.
            return (BasePointChoices) getEnumIndex().find(name_);
        }

        public static BasePointChoices[] values()
        {
            return (BasePointChoices[]) getEnumIndex().values(BasePointChoices.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** 
         * Serial version number
         */
        private static final long serialVersionUID = 1L;

        /**
         * Shared index, created the first time any lookup runs.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BasePointChoices.class);
            }

            return m_enumIndex;
        }

        private BasePointChoices(int value_, String name_)
        {
            super(value_, name_);
        }

        /**
         * Constructor for values outside the named set: null name, registered in the index.
         */
        private BasePointChoices(int value_)
        {
            super(value_, null);
            getEnumIndex().add(this);
        }
    }

    /** 
     * Obtains the base point choice. 
     */
    public ImageBaseBuilder.BasePointChoices basePointChoice() throws NXException, RemoteException;

    /** 
     * Sets the base point choice.  
     */
    public void setBasePointChoice(ImageBaseBuilder.BasePointChoices obj) throws NXException, RemoteException;

    /** 
     * Obtains the user-defined base point.  
     */
    public Point userBasePoint() throws NXException, RemoteException;

    /** 
     * Sets the user-defined base point.  
     */
    public void setUserBasePoint(Point obj) throws NXException, RemoteException;

    /** 
     * Obtains the insertion point choice. 
     */
    public ImageBaseBuilder.InsertionPoint insertionPointOption() throws NXException, RemoteException;

    /** 
     * Sets the insertion point choice. 
     */
    public void setInsertionPointOption(ImageBaseBuilder.InsertionPoint obj) throws NXException, RemoteException;

    /** 
     * Obtains the user-defined insertion point.  
     */
    public Point userInsertionPoint() throws NXException, RemoteException;

    /** 
     * Sets the user-defined insertion point.  
     */
    public void setUserInsertionPoint(Point obj) throws NXException, RemoteException;

    /** 
     * Obtains the direction reference choice. 
     */
    public ImageBaseBuilder.ReferenceDirection referenceDirectionOption() throws NXException, RemoteException;

    /** 
     * Sets the direction reference choice. 
     */
    public void setReferenceDirectionOption(ImageBaseBuilder.ReferenceDirection obj) throws NXException, RemoteException;

    /** 
     * Obtains the user-defined direction reference.  
     */
    public Direction userReferenceDirection() throws NXException, RemoteException;

    /** 
     * Sets the user-defined direction reference.  
     */
    public void setUserReferenceDirection(Direction obj) throws NXException, RemoteException;

    /** 
     * Aligns the image to the reference direction.  
     */
    public void alignImageToReferenceDirection() throws NXException, RemoteException;

    /** 
     * Returns the rotation angle of the reference vector. 
     */
    public Expression rotateAngleOfReferenceVector() throws NXException, RemoteException;

    /** 
     * Rotates the image to the left. 
     */
    public void rotateLeft() throws NXException, RemoteException;

    /** 
     * Rotates the image to the right. 
     */
    public void rotateRight() throws NXException, RemoteException;

    /** 
     * Flips the image horizontally. 
     */
    public void flipHorizontal() throws NXException, RemoteException;

    /** 
     * Flips the image vertically. 
     */
    public void flipVertical() throws NXException, RemoteException;

    /** 
     * Orients the view to the image. 
     */
    public void orientViewToImage() throws NXException, RemoteException;

    /** 
     * Obtains the name of the image file. 
     */
    public String imageFile() throws NXException, RemoteException;

    /** 
     * Sets the name of the image file.  
     */
    public void setImageFile(String obj) throws NXException, RemoteException;

    /** 
     * Obtains the names of the images in the part. 
     */
    public String[] getImagesInPart() throws NXException, RemoteException;

    /** 
     * Sets the image from one of the images in the part.  
     */
    public void setImageFromPart(String obj) throws NXException, RemoteException;

    /** 
     * Gets the coordinates of the corner points of the
 image. 
     */
    public ImageBaseBuilder.CornerPointsData getCornerPoints() throws NXException, RemoteException;

    /** 
     * Sets the coordinates of the corner points of the
 image. 
     */
    public void setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws NXException, RemoteException;

    /** 
     * Obtains the transparency color option. 
     */
    public ImageBaseBuilder.TransparencyColorFrom transparencyColorOption() throws NXException, RemoteException;

    /** 
     * Sets the transparency color option. 
     */
    public void setTransparencyColorOption(ImageBaseBuilder.TransparencyColorFrom obj) throws NXException, RemoteException;

    /** 
     * Obtains the transparent pixel color. 
     */
    public double[] getTransparentPixelColor() throws NXException, RemoteException;

    /** 
     * Sets the transparent pixel color. 
     */
    public void setTransparentPixelColor(double[] obj) throws NXException, RemoteException;

    /** 
     * Obtains the foreground color. 
     */
    public double[] getForegroundColor() throws NXException, RemoteException;

    /** 
     * Sets the foreground color. 
     */
    public void setForegroundColor(double[] obj) throws NXException, RemoteException;

    /** 
     * Obtains the background color. 
     */
    public double[] getBackgroundColor() throws NXException, RemoteException;

    /** 
     * Sets the background color. 
     */
    public void setBackgroundColor(double[] obj) throws NXException, RemoteException;

    /** 
     * Returns flag indicating whether or not the image is
 to have its aspect ratio locked. 
     */
    public boolean lockAspectRatio() throws NXException, RemoteException;

    /** 
     * Sets flag indicating whether or not the image is to have
 its aspect ratio locked. 
     */
    public void setLockAspectRatio(boolean obj) throws NXException, RemoteException;

    /** 
     * Obtains the size option for the image. 
     */
    public ImageBaseBuilder.SizeOptions sizeOption() throws NXException, RemoteException;

    /** 
     * Sets the size option for the image. 
     */
    public void setSizeOption(ImageBaseBuilder.SizeOptions obj) throws NXException, RemoteException;

    /** 
     * Obtains the first image reference point. 
     */
    public Point imageReferencePoint1() throws NXException, RemoteException;

    /** 
     * Sets the first image reference point. 
     */
    public void setImageReferencePoint1(Point obj) throws NXException, RemoteException;

    /** 
     * Obtains the first model reference point. 
     */
    public Point modelReferencePoint1() throws NXException, RemoteException;

    /** 
     * Sets the first model reference point. 
     */
    public void setModelReferencePoint1(Point obj) throws NXException, RemoteException;

    /** 
     * Obtains the second image reference point. 
     */
    public Point imageReferencePoint2() throws NXException, RemoteException;

    /** 
     * Sets the second image reference point. 
     */
    public void setImageReferencePoint2(Point obj) throws NXException, RemoteException;

    /** 
     * Obtains the second model reference point. 
     */
    public Point modelReferencePoint2() throws NXException, RemoteException;

    /** 
     * Sets the second model reference point. 
     */
    public void setModelReferencePoint2(Point obj) throws NXException, RemoteException;

    /** 
     * Obtains the third image reference point. 
     */
    public Point imageReferencePoint3() throws NXException, RemoteException;

    /** 
     * Sets the third image reference point. 
     */
    public void setImageReferencePoint3(Point obj) throws NXException, RemoteException;

    /** 
     * Obtains the third model reference point. 
     */
    public Point modelReferencePoint3() throws NXException, RemoteException;

    /** 
     * Sets the third model reference point. 
     */
    public void setModelReferencePoint3(Point obj) throws NXException, RemoteException;

    /** 
     * Obtains the user-defined width.  
     */
    public Expression width() throws NXException, RemoteException;

    /** 
     * Obtains the user-defined height.  
     */
    public Expression height() throws NXException, RemoteException;

    /** 
     * Resets the user-defined image size.  
     */
    public void resetImageSize() throws NXException, RemoteException;

    /** 
     * Returns/Sets the pixel color tolerance. 
     */
    public int pixelColorTolerance() throws NXException, RemoteException;

    /** 
     * Returns/Sets the pixel color tolerance. 
     */
    public void setPixelColorTolerance(int obj) throws NXException, RemoteException;

    /** 
     * Returns/Sets the overall translucency. 
     */
    public int overallTranslucency() throws NXException, RemoteException;

    /** 
     * Returns/Sets the overall translucency. 
     */
    public void setOverallTranslucency(int obj) throws NXException, RemoteException;

    /** 
     * Returns/Sets the color mode. 
     */
    public ImageBaseBuilder.ImageColorModes colorMode() throws NXException, RemoteException;

    /** 
     * Returns/Sets the color mode. 
     */
    public void setColorMode(ImageBaseBuilder.ImageColorModes obj) throws NXException, RemoteException;
}
