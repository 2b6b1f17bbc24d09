package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
* A <code>ImageBasedLighting</code> Builder controls image based lighting in HQI and LWRT.
*/
public final class ImageBasedLighting_impl_Stub extends RemoteStub implements ImageBasedLighting, Builder, TaggedObject, Remote
{
	/**
	 * Changing this value breaks deserialization of stubs written with the current value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Filled once by the static initializer below and read on every call; it is never reassigned
	 * after class loading.
	 */
	private static Method $method_accuracy_0;

	/**
	* Returns the current rendering accuracy for when image based lighting is enabled within HQI
	*/
	public double accuracy() throws RemoteException, NXException
	{
		// RuntimeException, RemoteException and NXException are rethrown unchanged because callers
		// can see them; any other checked exception is not declared by this method, so it is
		// wrapped in UnexpectedException, which is itself a RemoteException. The clause order
		// matters: Exception must come last or it would catch the others.
		try
		{
			// The long constant is the hash that identifies this method to the remote side; it
			// must match the value the server computes for the same signature, or the call is
			// rejected. A null argument array means the method takes no parameters.
			Object $result$ = ref.invoke(this, $method_accuracy_0, null, -5905451651518868257L);
			// The remote result arrives boxed; a null or non-Double reply throws
			// NullPointerException or ClassCastException, which pass through the RuntimeException
			// clause unchanged.
			return ((Double)($result$)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_colorSaturation_1;

	/**
	* Returns the current color saturation for an image.  Only valid if Image Type is Color.
	*/
	public double colorSaturation() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_colorSaturation_1, null, -4853921396885188786L);
			return ((Double)($result$)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_commit_2;

	/**
	* Commits all changes from a builder. This method is to be called and the <code>NXObject</code> returned from the commit to
	* be used for editing.<br>
	* Any edits to the builder
	* after this action will render the returned <code>NXObject</code> obsolete. Any such edits will throw an exception if the
	* client tries to use the returned obsolete <code>NXObject</code>.
	*/
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			return ((NXObject)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_commitAndDisplay_3;

	/**
	* Commits all changes from a builder and displays the results. This method is to be called when the builder is used to
	* display modifications, and the <code>NXObject</code> from the commit will not be used for further editing.
	*<br>
	*<br> Any edits to the builder after this action will render the <code>NXObject</code> created during the commit obsolete.
	*Any such edits will throw an exception if the client tries to use the returned obsolete <code>NXObject</code>.
	*/
	public void commitAndDisplay(View desiredView, boolean destroyBuilder) throws RemoteException, NXException
	{
		try
		{
			// Primitive arguments must be boxed to travel in the Object array; Boolean.TRUE and
			// Boolean.FALSE are reused instead of allocating a new Boolean per call. The argument
			// order must match the parameter order used when the Method was resolved.
			Object $result$ = ref.invoke(this, $method_commitAndDisplay_3, new Object[] { desiredView, (destroyBuilder ? Boolean.TRUE : Boolean.FALSE)}, 4701033858918144885L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_destroy_4;

	/**
	* Destroys an instance of a builder
	*/
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The invoke result is assigned but unused because destroy returns nothing; only the
			// exceptions matter here.
			Object $result$ = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_getCommittedObjects_5;

	/**
	* Returns the <code>NXObject</code>s created during the commit of a builder in an <code>NXObject[]</code>.
	*Throws an exception if
	* there is no commit result.<br>
	*<br>
	* In most cases <code>Builder.Commit</code> will return the <code>NXObject</code>, and there is no need to call
	*<code>Builder.GetCommittedObjects</code>. If the <code>Builder.Commit</code> returns multiple objects, then you can use this method
	*to return them.<br>
	*<br>
	* Throws an exception if there is no commit result. Each <code>Builder</code> performs the <code>NXObject</code> creation at a
	*different time. For example, with a <code>CylinderBuilder</code> the object is created during initialization.
	*<br>
	*<br>
	* However, for a <code>BooleanBuilder</code>, the <code>NXObject</code> is created
	* during <code>Validate</code>.<br>
	*<br>
	* For create/edit
	* purposes, you should check the <code>Validate</code> method result, then call <code>Commit</code> and process the
	*<code>NXObject</code>.  For query type purposes, you can rely on the <code>Validate</code> result only.
	*<p>See Also</p>
	*<br><tt>Builder.Commit</tt>
	*<br><tt>Builder.Validate</tt>
	*/
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
			// The cast to NXObject[] requires the server to return that exact array type; an
			// Object[] holding NXObjects would fail the cast.
			return ((NXObject[])($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_getObject_6;

	/**
	* Returns the <code>NXObject</code> created during the commit of a builder.
	*Throws an exception if there is no commit result.<br>
	*<br>
	* Each
	*<code>Builder</code> performs the <code>NXObject</code> creation at a different time. For example, with a
	*<code>CylinderBuilder</code> the object is created during initialization.<br>
	*<br>
	* However, for a <code>BooleanBuilder</code>, the <code>NXObject</code>
	*is created during <code>Validate</code><br>
	*<br>
	* For create/edit purposes, you should check the <code>Validate</code> method result,
	*then call <code>Commit</code> and process the <code>NXObject</code>. For query type operations, you can rely on the <code>Validate</code>
	*result only.
	*<p>See Also</p>
	*<br><tt>Builder.Commit</tt>
	*<br><tt>Builder.Validate</tt>
	*/
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return ((NXObject)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_image_7;

	/**
	* Returns the image to use for image based lighting. Cannot be null.
	*/
	public Image image() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_image_7, null, 6979295689734819422L);
			return ((Image)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_imageBlur_8;

	/**
	* Returns the current image blur type
	*/
	public ImageBasedLighting.ImageBlurType imageBlur() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_imageBlur_8, null, -4504255468797927552L);
			return ((ImageBasedLighting.ImageBlurType)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_imageFilename_9;

	/**
	* Returns the image file name to use for image based lighting. Only valid and required if Source Type is Filename.
	*/
	public String imageFilename() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_imageFilename_9, null, -3117947628698058541L);
			return ((String)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_imageRotation_10;

	/**
	* Returns the current image rotation.  Only visible and valid if Image Is City/Country.
	*/
	public double imageRotation() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_imageRotation_10, null, 5993925588319594950L);
			return ((Double)($result$)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_imageType_11;

	/**
	* Returns the image type for the active image. Only valid if Source Type is Filename.
	*/
	public ImageBasedLighting.ImagesType imageType() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_imageType_11, null, 5296043798260660447L);
			return ((ImageBasedLighting.ImagesType)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_imageUpVector_12;

	/**
	* Returns the user specified up vector for an Image. Only visible and used when Up Vector, Current WCS is set to User
	*Specified.
	*/
	public Direction imageUpVector() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_imageUpVector_12, null, -3485894249618787949L);
			return ((Direction)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_imageUpVectorType_13;

	/**
	* Returns the image up vector type
	*/
	public ImageBasedLighting.ImageUpVectorTypes imageUpVectorType() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_imageUpVectorType_13, null, -454565927260016698L);
			return ((ImageBasedLighting.ImageUpVectorTypes)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_intensity_14;

	/**
	* Returns the current intensity to use for image based lighting.
	*/
	public double intensity() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_intensity_14, null, 7979879331195461137L);
			return ((Double)($result$)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_lwrtAngle_15;

	/**
	* Returns the current angle of image used in LWRT.
	*/
	public double lwrtAngle() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_lwrtAngle_15, null, -464640023923307304L);
			return ((Double)($result$)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_lwrtIntensity_16;

	/**
	* Returns the current intensity of image used in LWRT.
	*/
	public double lwrtIntensity() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_lwrtIntensity_16, null, -3215793707345757479L);
			return ((Double)($result$)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_lwrtQuality_17;

	/**
	* Returns the current quality of image used in LWRT.
	*/
	public double lwrtQuality() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_lwrtQuality_17, null, -4020042637467819136L);
			return ((Double)($result$)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_printTestData_18;

	/**
	* Writes data of the stateful object to a string format
	*/
	public void printTestData(String testDirectory) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_printTestData_18, new Object[] { testDirectory}, 7631971821584210136L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_printTestData_19;

	/**
	* Writes data of the stateful object to a string format
	*/
	public void printTestData(String testDirectory, int fileVersion) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as Integer so it matches the int.class parameter resolved for this
			// overload; both printTestData overloads share a name and are told apart only by their
			// Method and hash.
			Object $result$ = ref.invoke(this, $method_printTestData_19, new Object[] { testDirectory, new Integer(fileVersion)}, -5630587142067968584L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setAccuracy_20;

	/**
	* Sets the current rendering accuracy for when image based lighting is enabled within HQI
	*/
	public void setAccuracy(double accuracy) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed as Double to match the double.class parameter in the resolved
			// Method.
			Object $result$ = ref.invoke(this, $method_setAccuracy_20, new Object[] { new Double(accuracy)}, 5495084994177537974L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setColorSaturation_21;

	/**
	* Sets the color saturation. Only visible and used when Image Type is Color.
	*/
	public void setColorSaturation(double colorSaturation) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setColorSaturation_21, new Object[] { new Double(colorSaturation)}, -1944458005497378726L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setImage_22;

	/**
	* Sets the image to use for image based lighting. Cannot be null.
	*/
	public void setImage(Image image) throws RemoteException, NXException
	{
		try
		{
			// The image reference is sent as is; any null check happens on the server side, not in
			// this stub.
			Object $result$ = ref.invoke(this, $method_setImage_22, new Object[] { image}, -486687268750618661L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setImageBlur_23;

	/**
	* Sets the image blur type. Only visible and used when Render Style is set to Image Based Lighting or Liveweight Rendering Toolkit.
	*/
	public void setImageBlur(ImageBasedLighting.ImageBlurType imageBlur) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setImageBlur_23, new Object[] { imageBlur}, -244885596580979706L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setImageFilename_24;

	/**
	* Sets the image file name to use for image based lighting. Only valid and required if Source Type is Filename.
	*/
	public void setImageFilename(String imageFilePath) throws RemoteException, NXException
	{
		try
		{
			// The file path is passed unchanged in the argument array; the stub itself does not
			// check it for null or emptiness.
			Object $result$ = ref.invoke(this, $method_setImageFilename_24, new Object[] { imageFilePath}, 7789685445654173329L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setImageRotation_25;

	/**
	* Sets the image rotation for when Current Up Vector is city/country.  Only visible and valid if Image Is City/Country.
	*/
	public void setImageRotation(double imageUpVectorRotation) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setImageRotation_25, new Object[] { new Double(imageUpVectorRotation)}, -5285557510589021020L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setImageType_26;

	/**
	* Sets the image type to use for image based lighting. Only valid with Source Type is Filename.
	*/
	public void setImageType(ImageBasedLighting.ImagesType imageType) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setImageType_26, new Object[] { imageType}, -3607824236381766250L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setImageUpVector_27;

	/**
	* Sets the user specified up vector for an Image. Only visible and used when Up Vector, Current WCS is set to User Specified.
	*/
	public void setImageUpVector(Direction upVector) throws RemoteException, NXException
	{
		try
		{
			// The Direction is passed as an object argument, so it must be something the remote
			// call can send, such as another remote reference or a serializable value.
			Object $result$ = ref.invoke(this, $method_setImageUpVector_27, new Object[] { upVector}, -4741433863374105969L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setImageUpVectorType_28;

	/**
	* Sets the image up vector type
	*/
	public void setImageUpVectorType(ImageBasedLighting.ImageUpVectorTypes imageUpVectorType) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setImageUpVectorType_28, new Object[] { imageUpVectorType}, -7555773862704046381L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setIntensity_29;

	/**
	* Sets the view independent intensity to use for image based lighting.
	*/
	public void setIntensity(double intensity) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setIntensity_29, new Object[] { new Double(intensity)}, 7441844054597777260L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setLwrtAngle_30;

	/**
	* Sets the angle of image.  Only visible and valid if Render Style is set to Liveweight Rendering Toolkit.
	*/
	public void setLwrtAngle(double angle) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setLwrtAngle_30, new Object[] { new Double(angle)}, 6297441364224791194L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setLwrtIntensity_31;

	/**
	* Sets the view independent intensity to use for image based lighting with Liveweight Rendering Toolkit.
	*/
	public void setLwrtIntensity(double lwrtIntensity) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setLwrtIntensity_31, new Object[] { new Double(lwrtIntensity)}, 8844716591943733693L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setLwrtQuality_32;

	/**
	* Sets the quality of image.  Only visible and valid if Render Style is set to Liveweight Rendering Toolkit.
	*/
	public void setLwrtQuality(double quality) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setLwrtQuality_32, new Object[] { new Double(quality)}, 2019360984091776595L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setShadowSoftness_33;

	/**
	* Sets the softness of shadow.  Only visible and valid if Render Style is set to Liveweight Rendering Toolkit.
	*/
	public void setShadowSoftness(double shadowSoftness) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setShadowSoftness_33, new Object[] { new Double(shadowSoftness)}, -8279954466527359705L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setShadowType_34;

	/**
	* Sets the shadow type.  Only visible and valid in Render Style set to Liveweight Rendering Toolkit.
	*/
	public void setShadowType(ImageBasedLighting.ShadowsType shadowType) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setShadowType_34, new Object[] { shadowType}, -1265293570390944605L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setUseImageBasedLighting_35;

	/**
	* Sets whether Image Based Lighting is activated for HQI
	*/
	public void setUseImageBasedLighting(boolean useImageBasedLighting) throws RemoteException, NXException
	{
		try
		{
			// The flag is boxed to a shared Boolean constant so it matches the boolean.class
			// parameter resolved for this setter.
			Object $result$ = ref.invoke(this, $method_setUseImageBasedLighting_35, new Object[] { (useImageBasedLighting ? Boolean.TRUE : Boolean.FALSE)}, -7242211540519653435L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setUseLightsForShadowCatcherInHqi_36;

	/**
	* Sets whether the scene light falls on the shadow catcher material in HQI (<b>True</b> = use the scene lights for shadow catcher
	*material; <b>False</b> = don't use the scene lights)
	*/
	public void setUseLightsForShadowCatcherInHqi(boolean useLightsForShadowCatcherInHqi) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setUseLightsForShadowCatcherInHqi_36, new Object[] { (useLightsForShadowCatcherInHqi ? Boolean.TRUE : Boolean.FALSE)}, 8475018183320190200L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setUseLightsForShadowCatcherInLwrt_37;

	/**
	* Sets whether the scene light falls on the shadow catcher material in Liveweight Rendering Toolkit (<b>True</b> = use the
	*scene lights for shadow catcher material; <b>False</b> = don't use the scene lights)
	*/
	public void setUseLightsForShadowCatcherInLwrt(boolean useLightsForShadowCatcherInLwrt) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setUseLightsForShadowCatcherInLwrt_37, new Object[] { (useLightsForShadowCatcherInLwrt ? Boolean.TRUE : Boolean.FALSE)}, -8909454207373232493L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_setUseLwrtImageBasedLighting_38;

	/**
	* Sets whether Image Based Lighting is activated for Liveweight Rendering Toolkit
	*/
	public void setUseLwrtImageBasedLighting(boolean useImageBasedLighting) throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_setUseLwrtImageBasedLighting_38, new Object[] { (useImageBasedLighting ? Boolean.TRUE : Boolean.FALSE)}, 1974174309221370206L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_shadowSoftness_39;

	/**
	* Returns the current softness of shadow.  Only visible and valid if Render Style is set to Liveweight Rendering Toolkit.
	*/
	public double shadowSoftness() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_shadowSoftness_39, null, -8097046649004997230L);
			return ((Double)($result$)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_shadowType_40;

	/**
	* Returns the current shadow type.  Only visible and valid in Render Style set to Liveweight Rendering Toolkit.
	*/
	public ImageBasedLighting.ShadowsType shadowType() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_shadowType_40, null, 5514270539318011984L);
			return ((ImageBasedLighting.ShadowsType)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_showResults_41;

	/**
	* Displays the modified objects in the builder. This method is to be called when the builder is used to display modifications
	*Any edits made after this will result in the objects not being displayed. <br>
	*<br>
	* Any temporary graphics associated with the builder will
	*be displayed no longer and the builder must be destroyed. NXObjects returned from calling <code>Commit</code> cannot be edited
	*any further after ShowResults is called.
	*/
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// showResults takes no arguments and returns nothing; any failure on the server
			// reaches the caller only as one of the declared exceptions.
			Object $result$ = ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_tag_42;

	/**
	* Returns the tag of the <code>NXObject</code> object
	*/
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_tag_42, null, -2743677114572716181L);
			return ((Tag)($result$));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_tagValue_43;

	/**
	* Returns the tag value of the <code>NXObject</code> object
	*/
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_tagValue_43, null, 3065012911576903576L);
			// The tag value comes back as an Integer and is unboxed; a null reply throws
			// NullPointerException.
			return ((Integer)($result$)).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_useImageBasedLighting_44;

	/**
	* Returns whether HQI image based lighting is activated
	*/
	public boolean useImageBasedLighting() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_useImageBasedLighting_44, null, 5009775384284706068L);
			// Boolean results are unboxed the same way, so a null reply throws
			// NullPointerException instead of reading as false.
			return ((Boolean)($result$)).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_useLightsForShadowCatcherInHqi_45;

	/**
	* Returns whether the scene light falls on the shadow catcher material in HQI (<b>True</b> = use the scene lights for shadow
	*catcher material; <b>False</b> = don't use the scene lights)
	*/
	public boolean useLightsForShadowCatcherInHqi() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_useLightsForShadowCatcherInHqi_45, null, -4843999654407319848L);
			return ((Boolean)($result$)).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_useLightsForShadowCatcherInLwrt_46;

	/**
	* Returns whether the scene light falls on the shadow catcher material in Liveweight Rendering Toolkit (<b>True</b> = use the
	*scene lights for shadow catcher material; <b>False</b> = don't use the scene lights)
	*/
	public boolean useLightsForShadowCatcherInLwrt() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_useLightsForShadowCatcherInLwrt_46, null, -3861530342206339715L);
			return ((Boolean)($result$)).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_useLwrtImageBasedLighting_47;

	/**
	* Returns whether LWRT image based lighting is activated
	*/
	public boolean useLwrtImageBasedLighting() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_useLwrtImageBasedLighting_47, null, -453188750535034243L);
			return ((Boolean)($result$)).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	private static Method $method_validate_48;

	/**
	* Validates the builder
	*/
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result$ = ref.invoke(this, $method_validate_48, null, -229617276500569393L);
			// validate returns the server's boolean unboxed, so a false result is returned
			// normally rather than thrown.
			return ((Boolean)($result$)).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Each Class cache starts null and is filled lazily by the initializer; the fields are
	 * package-private static, so they are shared by every instance of this stub.
	 */
	static Class imageBasedLightingClass;
	static Class builderClass;
	static Class viewClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class imageClass;
	static Class imageBlurTypeClass;
	static Class imagesTypeClass;
	static Class directionClass;
	static Class imageUpVectorTypesClass;
	static Class shadowsTypeClass;
	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, the interface that declares validate.
	 */
	static Class componentBuilderClass;

	static // stub class initializer
	{
		try
		{
			// Each lookup caches its Class in a static field on first use, so every interface is
			// loaded at most once even though the same ternary appears on many lines; a missing
			// class raises NoClassDefFoundError through loadClass rather than
			// NoSuchMethodException.
			$method_accuracy_0 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("accuracy");
			$method_colorSaturation_1 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("colorSaturation");
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// garnerix.Builder, so their Method objects name Builder as the declaring interface.
			$method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			// commitAndDisplay is resolved on ImageBasedLighting with a View and a primitive
			// boolean, so the stub must pass a Boolean in the second slot.
			$method_commitAndDisplay_3 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("commitAndDisplay", viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), boolean.class);
			$method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_image_7 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("image");
			$method_imageBlur_8 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("imageBlur");
			$method_imageFilename_9 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("imageFilename");
			$method_imageRotation_10 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("imageRotation");
			$method_imageType_11 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("imageType");
			$method_imageUpVector_12 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("imageUpVector");
			$method_imageUpVectorType_13 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("imageUpVectorType");
			$method_intensity_14 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("intensity");
			$method_lwrtAngle_15 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("lwrtAngle");
			$method_lwrtIntensity_16 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("lwrtIntensity");
			$method_lwrtQuality_17 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("lwrtQuality");
			// printTestData, tag and tagValue are resolved on garnerix.TaggedObject; the two
			// printTestData overloads differ only in the extra int parameter.
			$method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			$method_setAccuracy_20 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setAccuracy", double.class);
			$method_setColorSaturation_21 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setColorSaturation", double.class);
			$method_setImage_22 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setImage", imageClass != null ? imageClass : (imageClass = loadClass("garnerix.display.Image")));
			// Nested enum types are loaded by their binary names with a dollar sign, which is the
			// form Class.forName requires.
			$method_setImageBlur_23 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setImageBlur", imageBlurTypeClass != null ? imageBlurTypeClass : (imageBlurTypeClass = loadClass("garnerix.display.ImageBasedLighting$ImageBlurType")));
			$method_setImageFilename_24 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setImageFilename", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setImageRotation_25 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setImageRotation", double.class);
			$method_setImageType_26 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setImageType", imagesTypeClass != null ? imagesTypeClass : (imagesTypeClass = loadClass("garnerix.display.ImageBasedLighting$ImagesType")));
			$method_setImageUpVector_27 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setImageUpVector", directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")));
			$method_setImageUpVectorType_28 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setImageUpVectorType", imageUpVectorTypesClass != null ? imageUpVectorTypesClass : (imageUpVectorTypesClass = loadClass("garnerix.display.ImageBasedLighting$ImageUpVectorTypes")));
			$method_setIntensity_29 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setIntensity", double.class);
			$method_setLwrtAngle_30 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setLwrtAngle", double.class);
			$method_setLwrtIntensity_31 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setLwrtIntensity", double.class);
			$method_setLwrtQuality_32 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setLwrtQuality", double.class);
			$method_setShadowSoftness_33 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setShadowSoftness", double.class);
			$method_setShadowType_34 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setShadowType", shadowsTypeClass != null ? shadowsTypeClass : (shadowsTypeClass = loadClass("garnerix.display.ImageBasedLighting$ShadowsType")));
			$method_setUseImageBasedLighting_35 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setUseImageBasedLighting", boolean.class);
			$method_setUseLightsForShadowCatcherInHqi_36 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setUseLightsForShadowCatcherInHqi", boolean.class);
			$method_setUseLightsForShadowCatcherInLwrt_37 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setUseLightsForShadowCatcherInLwrt", boolean.class);
			$method_setUseLwrtImageBasedLighting_38 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("setUseLwrtImageBasedLighting", boolean.class);
			$method_shadowSoftness_39 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("shadowSoftness");
			$method_shadowType_40 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("shadowType");
			$method_showResults_41 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_42 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_43 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_useImageBasedLighting_44 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("useImageBasedLighting");
			$method_useLightsForShadowCatcherInHqi_45 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("useLightsForShadowCatcherInHqi");
			$method_useLightsForShadowCatcherInLwrt_46 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("useLightsForShadowCatcherInLwrt");
			$method_useLwrtImageBasedLighting_47 = (imageBasedLightingClass != null ? imageBasedLightingClass : (imageBasedLightingClass = loadClass("garnerix.display.ImageBasedLighting"))).getMethod("useLwrtImageBasedLighting");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on Builder
			// or ImageBasedLighting, so the Method object sent to the server names that interface
			// as its declaring class; moving it to another interface changes what the server
			// dispatches.
			$method_validate_48 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// Any signature mismatch between these lookups and the interfaces makes the stub class
			// fail to load at all, so every method here becomes unusable rather than just the one
			// that is missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ImageBasedLighting_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef supplied here becomes the inherited ref field used by every invoke call;
		// this stub holds no other state.
		super(ref);
	}

	/**
	 * ClassNotFoundException is checked and cannot escape a static initializer, so it is rethrown
	 * as NoClassDefFoundError carrying the same message.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
