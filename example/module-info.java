/**
 * Example caller that provides console loggers.
 */
module ln.lab {
    requires ln.ui_logger_api;
    // Lets ServiceLoader lookups of LoggerService find this class.
    provides ln.ui_logger.api.LoggerService with ln.lab.ConsoleLoggerService;
}
