package com.melmedor.figurinhasindiretasparacrush.teste;

/**
 * One sticker of the grid: the URL of its packaged image.
 */
public class AndroidVersion {
    /**
     * Null until the setter runs; nothing here checks the value.
     */
    private String android_image_url;

    public String getAndroid_image_url() {
        return android_image_url;
    }

    public void setAndroid_image_url(String android_image_url) {
        this.android_image_url = android_image_url;
    }
}
