/*
 * Creates XMI resources that store BigDecimal values as plain decimal text and route decimal
 * attribute text through FirmwareFactoryImpl.convertDecimalToString before the default parsing.
 * When the factory is built with encrypt set, every resource it creates also gets an AES cipher
 * for loading and saving, and all resources share a fixed set of save options.
 */
package com.garvator.dlistconfig.model;

import com.garvator.dlistconfig.model.firmware.impl.FirmwareFactoryImpl;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.AESCipherImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class MyXMIFactoryImpl extends XMIResourceFactoryImpl {

	/**
	 * Fixed per factory instance, so every resource it creates is either encrypted or not.
	 */
	private boolean encrypt = false;

	public MyXMIFactoryImpl(boolean encrypt) {
		this.encrypt = encrypt;
	}

	@Override
	public Resource createResource(URI uri) {
		XMIResource resource = new XMIResourceImpl(uri) {
			@Override
			protected XMLHelper createXMLHelper() {
				return new XMIHelperImpl(this) {

					@Override
					public String convertToString(EFactory factory, EDataType dataType, Object value) {
						if (value instanceof BigDecimal) {
							// BigDecimal.toString gives the value's exact text, for example "1E+3"
							// for a value with negative scale, instead of the factory's own
							// conversion.
							return value.toString();
						}
						return super.convertToString(factory, dataType, value);
					}

					@Override
					protected Object createFromString(EFactory eFactory, EDataType eDataType, String value) {
						if (eDataType.getInstanceClass().equals(BigDecimal.class)) {
							// Parsed without regard to locale, then reformatted the way the
							// factory's decimal types parse text before super parses it.
							BigDecimal bd = new BigDecimal(value);
							// pass the value on in the locale service's number format
							return super.createFromString(eFactory, eDataType, FirmwareFactoryImpl.convertDecimalToString(bd));
						}
						return super.createFromString(eFactory, eDataType, value);
					}

				};
			}

		};

		try {
			// The same cipher is set for load and save, so files saved by an encrypting factory
			// can be read back only by another one.
			if (encrypt) {
				resource.getDefaultLoadOptions().put(XMLResource.OPTION_CIPHER, new AESCipherImpl("CIPHER_KEY_PLACEHOLDER"));
				resource.getDefaultSaveOptions().put(XMLResource.OPTION_CIPHER, new AESCipherImpl("CIPHER_KEY_PLACEHOLDER"));
			}
			// Default-valued content is written, output is UTF-8, proxy attributes are kept, and
			// dangling references are recorded as resource errors rather than aborting the save.
			resource.getDefaultSaveOptions().put(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE);
			resource.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, "UTF-8");
			resource.getDefaultSaveOptions().put(XMLResource.OPTION_PROXY_ATTRIBUTES, Boolean.TRUE);
			resource.getDefaultSaveOptions().put(XMLResource.OPTION_PROCESS_DANGLING_HREF,
					XMLResource.OPTION_PROCESS_DANGLING_HREF_RECORD);

		} catch (Exception e) {
			// On failure the resource is still returned, possibly without some of these options.
			e.printStackTrace();
		}
		return resource;
	}
}
