/*
 * Creates and checks SHA1WithRSA signatures over text: sign uses a PKCS#8 private key, verify uses
 * an X.509 public key, and both take keys and signatures as Base64 strings. The content is turned
 * into bytes with the given charset, which must match on both sides.
 */
package com.calranex.catmoney.utils.rsa;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class RSA {

	public static final String SIGN_ALGORITHMS = "SHA1WithRSA";

	public static String sign(String content, String privateKey, String charset) {
		try {
			// The private key string must decode to PKCS#8 bytes; other key formats make
			// generatePrivate throw.
			PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(
					Base64.decode(privateKey));
			KeyFactory keyf = KeyFactory.getInstance("RSA");
			PrivateKey priKey = keyf.generatePrivate(priPKCS8);

			java.security.Signature signature = java.security.Signature
					.getInstance(SIGN_ALGORITHMS);

			signature.initSign(priKey);
			signature.update(content.getBytes(charset));

			byte[] signed = signature.sign();

			// Returns the raw signature bytes as Base64 text, the same form verify expects.
			return Base64.encode(signed);
		} catch (Exception e) {
			// A bad key, unknown algorithm or unsupported charset is printed and the method
			// returns null.
			e.printStackTrace();
		}

		return null;
	}

	public static boolean verify(String content, String sign, String publicKey, String charset) {
		try {
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			byte[] encodedKey = Base64.decode(publicKey);
			PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(
					encodedKey));

			java.security.Signature signature = java.security.Signature
					.getInstance(SIGN_ALGORITHMS);

			signature.initVerify(pubKey);
			// If this charset differs from the one used when signing, the bytes differ and
			// verification returns false.
			signature.update(content.getBytes(charset));

			return signature.verify(Base64.decode(sign));
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Errors also give false, so a caller cannot tell a malformed key from a wrong signature.
		return false;
	}
}
