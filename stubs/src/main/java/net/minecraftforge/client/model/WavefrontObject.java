// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A Wavefront .obj model: keeps its vertices, texture coordinates, normals and faces per group
 * ("o"/"g" lines). Rendering draws nothing; it counts what would be drawn.
 */
public class WavefrontObject implements IModelCustom {
    public final String fileName;
    public final List<float[]> vertices = new ArrayList<float[]>();
    public final List<float[]> textureCoordinates = new ArrayList<float[]>();
    public final List<float[]> vertexNormals = new ArrayList<float[]>();
    /** Group name to its faces; a face is the list of its vertex indices (0-based). */
    public final Map<String, List<int[]>> groups = new LinkedHashMap<String, List<int[]>>();
    public int renderedFaces;

    public WavefrontObject(String fileName, InputStream in) throws ModelFormatException {
        this.fileName = fileName;
        // A null stream leaves an empty model in this stub, whereas Forge's WavefrontObject fails
        // on one.
        if (in != null) {
            this.load(in);
        }
    }

    private void load(InputStream in) {
        List<int[]> current = null;
        int lineNumber = 0;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                ++lineNumber;
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\\s+");
                String kind = parts[0];
                if (kind.equals("v")) {
                    this.vertices.add(floats(parts, lineNumber));
                } else if (kind.equals("vt")) {
                    this.textureCoordinates.add(floats(parts, lineNumber));
                } else if (kind.equals("vn")) {
                    this.vertexNormals.add(floats(parts, lineNumber));
                } else if (kind.equals("o") || kind.equals("g")) {
                    String name = parts.length > 1 ? parts[1] : "default";
                    current = this.groups.get(name);
                    if (current == null) {
                        current = new ArrayList<int[]>();
                        this.groups.put(name, current);
                    }
                } else if (kind.equals("f")) {
                    if (current == null) {
                        current = new ArrayList<int[]>();
                        this.groups.put("default", current);
                    }
                    // This stub takes a face with any number of vertices and counts negative
                    // indices back from the vertices read so far, whereas Forge's parser accepts
                    // only faces of three or four positive indices.
                    int[] face = new int[parts.length - 1];
                    for (int i = 1; i < parts.length; ++i) {
                        try {
                            int index = Integer.parseInt(parts[i].split("/")[0]);
                            face[i - 1] = index < 0 ? this.vertices.size() + index : index - 1;
                        } catch (NumberFormatException e) {
                            throw new ModelFormatException("bad face in " + this.fileName + " line " + lineNumber);
                        }
                    }
                    current.add(face);
                }
            }
        } catch (IOException e) {
            throw new ModelFormatException("cannot read " + this.fileName + ": " + e);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    private float[] floats(String[] parts, int lineNumber) {
        float[] out = new float[parts.length - 1];
        for (int i = 1; i < parts.length; ++i) {
            try {
                out[i - 1] = Float.parseFloat(parts[i]);
            } catch (NumberFormatException e) {
                throw new ModelFormatException("bad number in " + this.fileName + " line " + lineNumber);
            }
        }
        return out;
    }

    public String getType() {
        return "obj";
    }

    /** False for a blank placeholder (no geometry). */
    public boolean isEmpty() {
        return this.vertices.isEmpty();
    }

    public void renderAll() {
        for (List<int[]> faces : this.groups.values()) {
            this.renderedFaces += faces.size();
        }
    }

    public void renderOnly(String... groupNames) {
        for (String name : groupNames) {
            this.renderPart(name);
        }
    }

    /**
     * Group names must match exactly in this stub, whereas Forge compares them ignoring case here
     * and in renderOnly and renderAllExcept.
     */
    public void renderPart(String partName) {
        List<int[]> faces = this.groups.get(partName);
        if (faces != null) {
            this.renderedFaces += faces.size();
        }
    }

    public void renderAllExcept(String... excludedGroupNames) {
        java.util.Set<String> skip = new java.util.HashSet<String>(java.util.Arrays.asList(excludedGroupNames));
        for (Map.Entry<String, List<int[]>> e : this.groups.entrySet()) {
            if (!skip.contains(e.getKey())) {
                this.renderedFaces += e.getValue().size();
            }
        }
    }
}
