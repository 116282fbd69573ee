/*
 * Shows that JsonObject.add keeps a reference to the child: removing "demo" after nesting still
 * removes it from the output, which prints {"new":{"demo3":"Alex2","demo1":"Sam"}}.
 */
package valtanix.core.services.handlers.impl;

import com.google.gson.JsonObject;

public class Main {
    public static void main(String[] args) {


        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("demo3", "Alex2");
        jsonObject.addProperty("demo", "Alex");
        jsonObject.addProperty("demo1", "Sam");

        JsonObject newj = new JsonObject();


        newj.add("new", jsonObject);
        jsonObject.remove("demo");
        System.out.println(newj);
    }

}
