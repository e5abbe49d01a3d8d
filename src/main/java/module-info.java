/**
 * Exports the logger API only to the listed modules; the uses clause lets ServiceLoader find
 * LoggerService providers.
 */
module ln.ui_logger_api {

    requires org.jetbrains.annotations;
    requires ln.base_lang;

    exports ln.ui_logger.api
            to ln.ui_logger_provider,ln.lab,ln.ui_clipboard,ln.ui_data,ln.ui_focus,ln.ui_layout,ln.ui_node,ln.ui_style,ln.ui_svg,ln.ui_visual,ln.ui_worker,ln.ui_x;

    uses ln.ui_logger.api.LoggerService;

}
