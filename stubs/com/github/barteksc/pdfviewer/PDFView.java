// Stand-in for the PDF viewer, which is not served here: PDFBox reads the asset and renders each page
// to a bitmap, and the view draws the pages one under the other, as wide as the view.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PDFView extends View {
    private final List<Bitmap> pages = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pages.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = 0;
        for (Bitmap page : pages) {
            float scale = getWidth() / (float) page.getWidth();
            canvas.save();
            canvas.translate(0, top);
            canvas.scale(scale, scale);
            canvas.drawBitmap(page, 0, 0, null);
            canvas.restore();
            top += page.getHeight() * scale;
        }
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Opens the asset and renders its pages; a missing or unreadable one leaves the view empty. */
        public void load() {
            pages.clear();
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                PDFRenderer renderer = new PDFRenderer(document);
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    BufferedImage image = renderer.renderImage(i);
                    int width = image.getWidth();
                    int height = image.getHeight();
                    int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                    pages.add(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
                }
            } catch (Exception e) {
                Log.e("PDFView", "cannot show " + assetName, e);
                pages.clear();
            }
            invalidate();
        }
    }
}
